/*
 * Drives the number-to-capitals screen under Robolectric. The first test goes through its buttons
 * and toast, and the second calls its toCapitals function directly on a table of inputs and
 * expected capital strings.
 */
package com.evmetia.jgskqzs.ui.income

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NumberConversionTest {

    @Test
    fun numberIsShownInCapitalsBlankIsToldAndBackCloses() {
        val activity = Robolectric.buildActivity(NumberConversionActivity::class.java).setup().get()
        activity.binding.tvSubmit.performClick()
        assertEquals("请输入要转换的数字", ShadowToast.getTextOfLatestToast())
        // 12345.67 splits into one 万 group and 2仟3佰4拾5 for the whole part, then 6角7分 for the two
        // decimals.
        activity.binding.etInput.setText("12345.67")
        activity.binding.tvSubmit.performClick()
        assertEquals("壹万贰仟叁佰肆拾伍元陆角柒分", activity.binding.tvResult.text.toString())
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun zerosGroupsAndFractions() {
        val activity = Robolectric.buildActivity(NumberConversionActivity::class.java).setup().get()
        val cases = mapOf(
            "0" to "零元整", "0.07" to "柒分", "0.5" to "伍角", "10.05" to "壹拾元零伍分", "1005" to "壹仟零伍元整",
            "100000001" to "壹亿零壹元整", "10101000" to "壹仟零壹拾万壹仟元整", "100010000" to "壹亿零壹万元整",
            "1000000000000" to "壹万亿元整", "123456789012.345" to "壹仟贰佰叁拾肆亿伍仟陆佰柒拾捌万玖仟零壹拾贰元叁角伍分"
        )
        // The input doubles as the assertion message, so a failure names the number that converted
        // wrongly. Runs of inner zeros become one 零, empty four-digit groups are skipped, and a
        // third decimal is rounded: .345 gives 叁角伍分.
        for ((number, capitals) in cases) assertEquals(number, capitals, activity.toCapitals(number))
        // A lone dot has no digits, so the function gives null rather than a string.
        assertEquals(null, activity.toCapitals("."))
    }
}
