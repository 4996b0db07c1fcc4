/*
 * Tests the retirement form and the retirement result screen. The form takes a birth date from a
 * DatePicker dialog and a worker type from a list dialog, then passes both on as extras. The
 * result screen is built straight from hand-made intents with result_type 0, so its ages, dates
 * and delay months can be checked for chosen birthdays.
 */
package com.evmetia.jgskqzs.ui.income

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class RetireTest {

    /**
     * Flattens a view tree depth-first, parent before children, so dialogs can be searched by text
     * or type without view ids.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Runs pending main-looper work so the dialog is showing, then clicks the first view whose
     * text matches exactly. first throws if nothing matches.
     */
    private fun tapInLatestDialog(text: String) {
        shadowOf(Looper.getMainLooper()).idle()
        views(ShadowDialog.getLatestDialog().window!!.decorView)
            .first { it is TextView && it.text.toString() == text }.performClick()
    }

    /**
     * retire_type is the worker type index, and birthday is a yyyy-MM-dd string, as the form sends
     * it.
     */
    private fun result(type: Int, birthday: String) = Robolectric.buildActivity(
        RetireResultActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), RetireResultActivity::class.java)
            .putExtra("result_type", 0).putExtra("retire_type", type).putExtra("birthday", birthday)
    ).setup().get().binding

    @Test
    fun birthDateAndWorkerTypeArePickedAndPassedOn() {
        val activity = Robolectric.buildActivity(RetireActivity::class.java).setup().get()
        activity.binding.tvSubmit.performClick()
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())

        activity.binding.tvBirthDate.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // DatePicker months count from zero, so month 2 is March and the field shows 1970-03-16.
        views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<DatePicker>().single().updateDate(1970, 2, 16)
        tapInLatestDialog("确定")
        assertEquals("1970-03-16", activity.binding.tvBirthDate.text.toString())
        activity.binding.tvSubmit.performClick()
        assertEquals("请选择类型", ShadowToast.getTextOfLatestToast())

        activity.binding.tvRetireType.performClick()
        // This entry is sent on as retire_type 2.
        tapInLatestDialog("原法定退休年龄55周岁女干部")
        assertEquals("原法定退休年龄55周岁女干部", activity.binding.tvRetireType.text.toString())
        activity.binding.tvSubmit.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(0, started.getIntExtra("result_type", -1))
        assertEquals(2, started.getIntExtra("retire_type", -1))
        assertEquals("1970-03-16", started.getStringExtra("birthday"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun retirementAgeDateDelayAndDaysLeft() {
        // A man born 1970-03-16 reaches the original age of 60 on 2030-03-16. Sixteen months of
        // delay give 61 years 4 months, on 2031-07-16.
        val man = result(0, "1970-03-16")
        assertEquals(listOf("男职工", "60岁", "2030年03月16日", "61岁4个月", "2031年07月16日", "16个月"), listOf(
            man.workerTypeValue, man.originalAgeValue, man.originalDateValue, man.actualAgeValue, man.actualDateValue,
            man.delayMonthsValue
        ).map { it.text.toString() })
        val target = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse("2031-07-16")!!.time
        // Whole days from now to the actual date. One day of slack covers the time of day and
        // rounding on the screen's side.
        val expected = (target - Date().time) / (1000 * 60 * 60 * 24)
        assertTrue(Math.abs(man.resultValue.text.toString().toLong() - expected) <= 1)

        val worker = result(1, "1980-05-01")
        // A type 1 worker born 1980-05-01 has an original age of 50, in 2030-05. Adding 33 months
        // gives 52 years 9 months, in 2033-02.
        assertEquals(listOf("女职工(原法定50周岁退休)", "50岁", "52岁9个月", "2033年02月1日", "33个月"), listOf(
            worker.workerTypeValue, worker.originalAgeValue, worker.actualAgeValue, worker.actualDateValue,
            worker.delayMonthsValue
        ).map { it.text.toString() })
        assertEquals("女干部(原法定55周岁退休)", result(2, "1975-01-01").workerTypeValue.text.toString())
    }

    @Test
    fun noDelayBefore2025AndTheCapsStartAtTheirBirthMonths() {
        // Born 1960-05-01 means reaching 60 in 2020, which gets no delay, so the original age and
        // date stand.
        val retired = result(0, "1960-05-01")
        assertEquals(listOf("0个月", "60岁", "2020年05月1日"),
            listOf(retired.delayMonthsValue, retired.actualAgeValue, retired.actualDateValue).map { it.text.toString() })
        // Each pair straddles a cap: the month before gets one month less. From the given birth
        // month on, the delay is 36 months for types 0 and 2 and 60 months for type 1.
        val cases = listOf(
            Triple(0, "1976-08-01", "35个月"), Triple(0, "1976-09-01", "36个月"),
            Triple(2, "1981-08-01", "35个月"), Triple(2, "1981-09-01", "36个月"),
            Triple(1, "1984-10-01", "59个月"), Triple(1, "1984-11-01", "60个月")
        )
        for ((type, birthday, delay) in cases) {
            // The birthday is the assertion message, so a failure names the case.
            assertEquals(birthday, delay, result(type, birthday).delayMonthsValue.text.toString())
        }
    }
}
