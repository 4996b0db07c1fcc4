/*
 * Tests the income tax form and the result screen it hands off to. The form's fields, plus a
 * period count picked in a dialog or fixed by the annual mode, end up in a
 * PensionCalculator.IncomeInput under "extra_item_key" in the started intent, with result_type 1.
 * showResult feeds that same intent to RetireResultActivity and returns its binding, whose tax
 * views the tests read.
 */
package com.evmetia.jgskqzs.ui.income

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import java.time.Duration
import app.pension.PensionCalculator
import android.widget.TextView
import com.evmetia.jgskqzs.R
import com.shawnlin.numberpicker.NumberPicker
import com.evmetia.jgskqzs.databinding.ActivityPersonTaxResultBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PersonTaxTest {

    /**
     * Fills the three money fields with values whose tax is easy to work by hand.
     */
    private fun fill(activity: PersonTaxActivity) {
        activity.binding.etIncome.setText("15000")
        activity.binding.etInsurance.setText("1000")
        activity.binding.etDeduction.setText("1000")
    }

    private fun showResult(intent: Intent): ActivityPersonTaxResultBinding =
        Robolectric.buildActivity(RetireResultActivity::class.java, intent).setup().get().binding

    @Test
    fun monthlyTaxWithThePeriodPickedInTheDialog() {
        val activity = Robolectric.buildActivity(PersonTaxActivity::class.java).setup().get()
        activity.binding.tvSubmit.performClick()
        // With every field blank, the toast repeats the income field's hint, so the prompt text
        // comes from the layout and not from a fixed string.
        assertEquals(activity.binding.etIncome.hint.toString(), ShadowToast.getTextOfLatestToast())

        activity.binding.tvPeriod.performClick()
        // Running the main looper lets any posted work that shows the dialog finish before the
        // latest dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("选择缴纳期数", dialog.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        val picker = dialog.findViewById<NumberPicker>(R.id.numberPicker)!!
        // Each DPAD_DOWN moves the picker one step. Its scroll is animated, so the looper is
        // advanced a second and computeScroll settles the value before the key is released. Two
        // steps end on 3.
        repeat(2) {
            picker.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            picker.computeScroll()
            picker.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN))
        }
        dialog.findViewById<View>(R.id.btnConfirm)!!.performClick()
        // Confirming closes the dialog and keeps the picked value in periodCount and in the label
        // text.
        assertFalse(dialog.isShowing)
        assertEquals(3, activity.periodCount)
        assertTrue(activity.binding.tvPeriod.text.endsWith("缴纳期数：3"))

        fill(activity)
        activity.binding.tvSubmit.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertTrue(activity.isFinishing)
        assertEquals(1, started.getIntExtra("result_type", -1))
        val input = started.getSerializableExtra("extra_item_key") as PensionCalculator.IncomeInput
        // The typed strings are passed as they are; calculationWay 0 is the monthly mode.
        assertEquals(PensionCalculator.IncomeInput(0, "15000", 3, "1000", "1000"), input)

        val result = showResult(started)
        assertEquals(View.VISIBLE, result.taxLayout.visibility)
        // 15000 less the two 1000 fields less 5000 leaves 8000, and 3 percent of that is 240 per
        // period. Three periods give 720 in all, and the two earlier periods account for 480.
        assertEquals(listOf("240.00", "15000", "3.0", "480.00", "720.00"), listOf(
            result.resultValue.text, result.incomeValue.text, result.taxRateValue.text,
            result.taxesPaidValue.text, result.taxesPayValue.text
        ).map { it.toString() })
    }

    @Test
    fun annualTaxHidesThePeriodAndCountsTwelve() {
        val activity = Robolectric.buildActivity(PersonTaxActivity::class.java).setup().get()
        // Annual mode hides the period row, because the period count is fixed.
        activity.binding.tvAnnual.performClick()
        assertEquals(View.GONE, activity.binding.layoutPeriod.visibility)
        fill(activity)
        activity.binding.tvSubmit.performClick()
        val started = shadowOf(activity).nextStartedActivity
        val input = started.getSerializableExtra("extra_item_key") as PensionCalculator.IncomeInput
        assertEquals(1, input.calculationWay)
        assertEquals(12, input.numberPayment)
        val result = showResult(started)
        // 15000 × 12 = 180000, shown as a double.
        assertEquals("180000.0", result.incomeValue.text.toString())
        // 12 × 8000 × 3 percent = 2880, the annual counterpart of 240 a month.
        assertEquals("2880.00", result.taxesPayValue.text.toString())
    }

    @Test
    fun eachBlankFieldIsToldInTurnAndTheTaxIsZeroUnderTheThreshold() {
        val activity = Robolectric.buildActivity(PersonTaxActivity::class.java).setup().get()
        activity.binding.etIncome.setText("4000")
        // Fields are checked in layout order, and each blank one toasts its own hint.
        activity.binding.tvSubmit.performClick()
        assertEquals(activity.binding.etInsurance.hint.toString(), ShadowToast.getTextOfLatestToast())
        activity.binding.etInsurance.setText("0")
        activity.binding.tvSubmit.performClick()
        assertEquals(activity.binding.etDeduction.hint.toString(), ShadowToast.getTextOfLatestToast())
        // a lone "." is told like a blank field, not handed on to the result screen
        activity.binding.etDeduction.setText(".")
        // The reset means the next assertion cannot pass on the toast left by the previous click.
        ShadowToast.reset()
        activity.binding.tvSubmit.performClick()
        assertEquals(activity.binding.etDeduction.hint.toString(), ShadowToast.getTextOfLatestToast())
        // The form stays put; no result screen was started.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        activity.binding.etDeduction.setText("0")
        activity.binding.tvSubmit.performClick()
        val result = showResult(shadowOf(activity).nextStartedActivity)
        // 4000 with no insurance or deduction gives no tax. The rate shows as "0", while the money
        // values keep two decimals.
        assertEquals(listOf("0.00", "0", "0.00"),
            listOf(result.resultValue.text, result.taxRateValue.text, result.taxesPayValue.text).map { it.toString() })
    }
}
