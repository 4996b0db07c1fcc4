/*
 * Checks the income-tax input screen and its four result screens. The input screen takes its kind
 * of income from the incomeType extra. On submit it starts a result screen, sending type 0 for a
 * pre-tax amount or 1 for an after-tax amount, with the amount itself as value1. result() builds a
 * result screen straight from those two extras, so its figures can be checked without going
 * through the input screen. Each result screen is tested both ways, from pre-tax to tax and net
 * and from net back to pre-tax.
 */
package com.evmetia.jgskqzs.ui.income

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.evmetia.jgskqzs.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IncomeCalculateTest {

    /**
     * Opens the input screen for one kind of income, chosen by the incomeType extra.
     */
    private fun input(type: Int) = Robolectric.buildActivity(
        IncomeCalculateActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), IncomeCalculateActivity::class.java).putExtra("incomeType", type)
    ).setup().get()

    /**
     * In the type extra, 0 marks the value as pre-tax and 1 as after-tax.
     */
    private fun <T : Activity> result(cls: Class<T>, type: Int, value: Double): T = Robolectric.buildActivity(
        cls, Intent(RuntimeEnvironment.getApplication(), cls).putExtra("type", type).putExtra("value1", value)
    ).setup().get()

    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun yearEndBonusInputSwitchesModeTellsBlankAndOpensResult() {
        val activity = input(0)
        // Submitting with nothing typed toasts the hint and starts no screen.
        activity.binding.submitButton.performClick()
        assertEquals("请输入税前年终奖金额", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        // a lone "." is no number either: told the same way, nothing opens
        activity.binding.etInput.setText(".")
        // Clears the earlier toast, so the next assertion sees only a toast raised by this click.
        ShadowToast.reset()
        activity.binding.submitButton.performClick()
        assertEquals("请输入税前年终奖金额", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        // The after-tax button switches the label and hint to the after-tax wording.
        activity.binding.afterTaxButton.performClick()
        assertEquals("税后年终奖金额", activity.text(R.id.tvLabel))
        assertEquals("请输入税后年终奖金额", activity.binding.etInput.hint.toString())
        activity.binding.etInput.setText("45210")
        activity.binding.submitButton.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(IncomeYearResultActivity::class.java.name, started.component!!.className)
        // After-tax mode is sent as type 1, with the typed amount as a double.
        assertEquals(1, started.getIntExtra("type", -1))
        assertEquals(45210.0, started.getDoubleExtra("value1", 0.0), 0.0)

        activity.binding.closeButton.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eachIncomeTypeHasItsTitleLabelAndResultScreen() {
        val cases = listOf(
            Triple(1, "劳动报酬", IncomeRewardResultActivity::class.java),
            Triple(2, "股息红利", IncomeStockResultActivity::class.java),
            Triple(3, "偶然所得", IncomeGainResultActivity::class.java)
        )
        for ((type, title, screen) in cases) {
            val activity = input(type)
            assertEquals(title, activity.text(R.id.titleText))
            // The label is the title with the pre-tax prefix, because the mode starts as pre-tax;
            // submit therefore sends type 0.
            assertEquals("税前$title", activity.text(R.id.tvLabel))
            activity.binding.etInput.setText("1000")
            activity.binding.submitButton.performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            assertEquals(0, started.getIntExtra("type", -1))
        }
    }

    @Test
    fun yearEndBonusUsesTheMonthlyQuickDeductionBothWays() {
        // 50000 averages 4166.67 a month, inside the 10 % band: 50000 × 10 % − 210 = 4790 tax,
        // leaving 45210 net.
        val pre = result(IncomeYearResultActivity::class.java, 0, 50000.0)
        assertEquals(listOf("4790.00", "45210.00", "*10", "-210"),
            listOf(pre.text(R.id.tvTax), pre.text(R.id.tvResult), pre.text(R.id.tvTaxRate), pre.text(R.id.tvDeduction)))
        // In reverse, 45210 net grosses back up to the same 50000.
        val after = result(IncomeYearResultActivity::class.java, 1, 45210.0)
        assertEquals(listOf("4790.00", "50000.00", "*10", "-210"),
            listOf(after.text(R.id.tvTax), after.text(R.id.tvResult), after.text(R.id.tvTaxRate), after.text(R.id.tvDeduction)))
        // a net amount just above a band's net limit is grossed up in the next band
        val upper = result(IncomeYearResultActivity::class.java, 1, 129900.0)
        // At 10 %, the band's gross limit of 144000 nets 144000 − 14190 = 129810. 129900 is above
        // that, so the 20 % band applies and gives 160612.50, whose tax of 32122.50 − 1410 =
        // 30712.50 leaves exactly 129900.
        assertEquals(listOf("160612.50", "*20", "-1410"),
            listOf(upper.text(R.id.tvResult), upper.text(R.id.tvTaxRate), upper.text(R.id.tvDeduction)))
    }

    @Test
    fun labourDividendAndOccasionalIncomeBothWays() {
        val labour = result(IncomeRewardResultActivity::class.java, 0, 3000.0)
        // (3000 − 800) × 20 % = 440 tax, leaving 2560.
        assertEquals(listOf("440.00", "2560.00"), listOf(labour.text(R.id.tvTax), labour.text(R.id.tvResult)))
        val labourBack = result(IncomeRewardResultActivity::class.java, 1, 4200.0)
        // 4200 net grosses up to 5000, where 5000 × 80 % × 20 % = 800 tax.
        assertEquals(listOf("800.00", "5000.00", "*20"),
            listOf(labourBack.text(R.id.tvTax), labourBack.text(R.id.tvResult), labourBack.text(R.id.tvTaxRate)))

        val dividend = result(IncomeStockResultActivity::class.java, 0, 1000.0)
        // Dividends are taxed at a flat 20 %: 200 of 1000, and 800 net grosses back to 1000.
        assertEquals(listOf("200.00", "800.00"), listOf(dividend.text(R.id.tvTax), dividend.text(R.id.tvResult)))
        val dividendBack = result(IncomeStockResultActivity::class.java, 1, 800.0)
        assertEquals(listOf("200.00", "1000.00"), listOf(dividendBack.text(R.id.tvTax), dividendBack.text(R.id.tvResult)))

        val gain = result(IncomeGainResultActivity::class.java, 0, 1000.0)
        // Occasional income uses different view ids but gives the same 20 % figures.
        assertEquals(listOf("200.00", "800.00"), listOf(gain.text(R.id.taxValueText), gain.text(R.id.resultValueText)))
        val gainBack = result(IncomeGainResultActivity::class.java, 1, 800.0)
        // In after-tax mode, the result label names the pre-tax income.
        assertEquals(listOf("200.00", "1000.00", "税前收入"),
            listOf(gainBack.text(R.id.taxValueText), gainBack.text(R.id.resultValueText), gainBack.text(R.id.resultLabelText)))
    }

    @Test
    fun backClosesEachResultScreenAndSaveDoesNot() {
        // The occasional-income screen uses closeButton and saveButton instead of ivBack and
        // tvSave.
        val screens = listOf(
            Triple(IncomeYearResultActivity::class.java, R.id.ivBack, R.id.tvSave),
            Triple(IncomeRewardResultActivity::class.java, R.id.ivBack, R.id.tvSave),
            Triple(IncomeStockResultActivity::class.java, R.id.ivBack, R.id.tvSave),
            Triple(IncomeGainResultActivity::class.java, R.id.closeButton, R.id.saveButton)
        )
        for ((cls, back, save) in screens) {
            val saving = result(cls, 0, 1000.0)
            saving.findViewById<android.view.View>(save)!!.performClick()
            // The class name labels the failing screen in the assertion message.
            assertFalse(cls.simpleName, saving.isFinishing)
            val closing = result(cls, 0, 1000.0)
            closing.findViewById<android.view.View>(back)!!.performClick()
            assertTrue(cls.simpleName, closing.isFinishing)
        }
    }
}
