/*
 * Drives the plan-comparison input screen and its result screen under Robolectric, and also checks
 * the pay-plan calculator directly. The test fills ten inputs and clicks the title view. It then
 * feeds the started intent's double array into a fresh result activity and reads back its rows and
 * verdict tags. The first five inputs form plan 1 and the last five form plan 2. Within each plan
 * the order is salary, social base, fund base, special deduction and other deduction, which is the
 * same argument order plan() uses.
 */
package com.evmetia.jgskqzs.ui.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.util.PayPlanCalculator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class CompareActivityTest {
    /**
     * Input ids in entry order; the field at index i receives values[i], so this order decides
     * which plan each number belongs to.
     */
    private val inputs = intArrayOf(
        R.id.firstInput, R.id.secondInput, R.id.thirdInput, R.id.fourthInput, R.id.fifthInput,
        R.id.sixthInput, R.id.seventhInput, R.id.eighthInput, R.id.ninthInput, R.id.tenthInput
    )

    /**
     * The !! makes a missing view fail the test at once rather than later with a null.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /**
     * Reads every child of a result row as text, in column order; a child that is not a TextView
     * fails the cast.
     */
    private fun texts(row: LinearLayout) = (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }

    /**
     * Wraps the ints as BigDecimal and passes exactly the first five to the calculator, so fewer
     * than five values fail with an index error.
     */
    private fun plan(vararg values: Int) = values.map { BigDecimal(it) }.let { PayPlanCalculator.calculate(it[0], it[1], it[2], it[3], it[4]) }

    @Test
    fun compareTwoPlans_showsBothColumnsAndTheVerdicts() {
        val compare = Robolectric.buildActivity(CompareActivity::class.java).setup().get()
        val values = listOf("10000", "8000", "6000", "1000", "0", "12000", "5000", "5000", "0", "0")
        inputs.forEachIndexed { i, id -> compare.view<EditText>(id).setText(values[i]) }
        // Clicking the title view is what submits the form on this screen.
        compare.view<TextView>(R.id.titleView).performClick()

        val started = shadowOf(compare).nextStartedActivity
        assertEquals(CompareResultActivity::class.java.name, started.component!!.className)
        // The result screen receives all ten inputs as doubles, in input order, under the data
        // key.
        assertEquals(values.map { it.toDouble() }, started.getDoubleArrayExtra("data")!!.toList())

        val result = Robolectric.buildActivity(CompareResultActivity::class.java, started).setup().get()
        // plan 1: 8000 × 10.5 %, 8000 × 25.2 %, 6000 × 16 %, (10000 − 840 − 480 − 5000 − 1000) × 3 %
        assertEquals(listOf("10000.00", "840.00", "2016.00", "960.00", "80.40", "8599.60"), texts(result.view(R.id.planOneRow)))
        // plan 2: 5000 × 10.5 %, 5000 × 25.2 %, 5000 × 16 %, (12000 − 525 − 400 − 5000) × 10 % − 210
        assertEquals(listOf("12000.00", "525.00", "1260.00", "800.00", "397.50", "10677.50"), texts(result.view(R.id.planTwoRow)))
        // Plan 2 wins on net pay, so plan 1's net tag stays empty rather than carrying a mark.
        assertEquals("", result.view<TextView>(R.id.netTagOne).text.toString())
        assertEquals("较优", result.view<TextView>(R.id.netTagTwo).text.toString())
        // 2077.90 is 10677.50 − 8599.60, the two net columns checked above.
        assertEquals("方案2到手工资高2077.90元", result.view<TextView>(R.id.netSummary).text.toString())
        // Tax of 80.40 against 397.50 favors plan 1, and fund of 960 against 800 favors it too.
        assertEquals("较优", result.view<TextView>(R.id.taxTagOne).text.toString())
        assertEquals("方案1个税负担更轻", result.view<TextView>(R.id.taxSummary).text.toString())
        assertEquals("较优", result.view<TextView>(R.id.fundTagOne).text.toString())
        assertEquals("方案1公积金更高，长期看更有利", result.view<TextView>(R.id.fundSummary).text.toString())
        assertEquals("较优", result.view<TextView>(R.id.costTagTwo).text.toString())
        assertEquals("方案2对企业成本更低", result.view<TextView>(R.id.costSummary).text.toString())
    }

    @Test
    fun aBlankField_toastsAndStartsNothing() {
        val compare = Robolectric.buildActivity(CompareActivity::class.java).setup().get()
        inputs.forEach { compare.view<EditText>(it).setText("5000") }
        // Only the second of ten filled fields is cleared, so the blank check must look at every
        // field, not only the first.
        compare.view<EditText>(R.id.secondInput).setText("")
        compare.view<TextView>(R.id.titleView).performClick()

        assertEquals("请输入完整", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(compare).nextStartedActivity)
    }

    @Test
    fun theResultScreenClosesOnShortData_andOnItsButtons() {
        val short = Intent(RuntimeEnvironment.getApplication(), CompareResultActivity::class.java)
            .putExtra("data", doubleArrayOf(1.0, 2.0))
        // A two-value array is too short for ten fields, so the screen toasts and finishes itself
        // during setup.
        val broken = Robolectric.buildActivity(CompareResultActivity::class.java, short).setup().get()
        assertEquals("数据错误", ShadowToast.getTextOfLatestToast())
        assertTrue(broken.isFinishing)

        val full = Intent(RuntimeEnvironment.getApplication(), CompareResultActivity::class.java)
            .putExtra("data", DoubleArray(10) { 5000.0 })
        // Ten equal values give two identical plans.
        val result = Robolectric.buildActivity(CompareResultActivity::class.java, full).setup().get()
        // equal plans: no verdicts
        assertEquals("", result.view<TextView>(R.id.netTagOne).text.toString() + result.view<TextView>(R.id.netTagTwo).text)
        // The return button finishes the result screen.
        result.view<TextView>(R.id.compareReturn).performClick()
        assertTrue(result.isFinishing)
    }

    @Test
    fun calculate_taxFollowsTheMonthlyBracketsAboveTheThreshold() {
        // nothing taxable: salary below threshold plus deductions
        val low = plan(6000, 6000, 6000, 0, 0)
        // Taxable 6000 − 630 − 480 − 5000 is below zero, so tax is zero and net is 6000 − 630 −
        // 480 = 4890.
        assertEquals(BigDecimal("0.00"), low.tax)
        assertEquals(BigDecimal("4890.00"), low.net)
        // special and other deductions lower the tax, not the pay
        assertEquals(BigDecimal("105.00"), plan(10000, 10000, 10000, 0, 0).tax)
        // Taxable 10000 − 1050 − 800 − 5000 = 3150 is above 3000, so the line before expects 3150
        // × 10 % − 210 = 105. With 1500 more deducted, 1650 stays in the 3 % bracket, giving
        // 49.50.
        assertEquals(BigDecimal("49.50"), plan(10000, 10000, 10000, 1000, 500).tax)
        // Net is 10000 − 1050 − 800 − 49.50; the deductions changed only the tax.
        assertEquals(BigDecimal("8100.50"), plan(10000, 10000, 10000, 1000, 500).net)
        // top bracket: (100000 − 5000) × 45 % − 15160
        val top = plan(100000, 0, 0, 0, 0)
        assertEquals(BigDecimal("27590.00"), top.tax)
        // A zero social base means zero personal contribution, so all of 100000 − 5000 is taxable.
        assertEquals(BigDecimal("0.00"), top.socialPersonal)
    }
}
