/*
 * Robolectric tests for the month calendar screen. Before each test the app database is cleared
 * and filled with three records in the current month: two on today and one on another day. The
 * screen fills its figures asynchronously, so the tests poll with waitFor, which idles the main
 * looper between checks. Day cells are found by their visible day-number text. The tests cover the
 * month totals and day marks, listing a day's records and opening one, starting the editor for an
 * empty or a selected day, and moving between months.
 */
package com.evmetia.jgskqzs.ui.canlender

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.dao.RecordEntity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.database.AppDatabase
import com.evmetia.jgskqzs.ui.home.AddRecordActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CalendarActivityTest {
    private val today = Calendar.getInstance()
    private val year = today.get(Calendar.YEAR)
    private val month = today.get(Calendar.MONTH) + 1
    private val day = today.get(Calendar.DAY_OF_MONTH)
    /**
     * A day of this month other than today, for example 2 when today is the 1st, else 1.
     */
    private val otherDay = if (day == 1) 2 else 1
    /**
     * A day with no records that differs from both today and otherDay: 3, or 4 when either of them
     * is the 3rd. Every month has these days.
     */
    private val emptyDay = if (day == 3 || otherDay == 3) 4 else 3
    private val recordDao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).recordDao()

    /**
     * Dated on day d of the current month. The date keys are zero-padded, as in "2024-03-05" and
     * "2024-03", while the year, month and day fields are not.
     */
    private fun record(id: Long, d: Int, minutes: Int, money: Double) = RecordEntity(
        id, "$year-${"%02d".format(month)}-${"%02d".format(d)}", "$year-${"%02d".format(month)}",
        "$year", "$month", "$d", 20, minutes, 1L, "搬运", 1, "", money
    )

    @Before
    fun records() = runBlocking(Dispatchers.IO) {
        AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables()
        recordDao.insert(record(1L, day, 120, 40.0))
        recordDao.insert(record(2L, day, 30, 10.0))
        recordDao.insert(record(3L, otherDay, 75, 25.0))
    }

    /**
     * Polls up to 250 times with 20 ms sleeps, idling the main looper each round so results posted
     * from background work are delivered. It throws AssertionError if the check never passes.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }

    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    private fun text(activity: Activity, id: Int) = activity.view<TextView>(id).text.toString()

    /** The calendar's cell that shows this day of the displayed month. */
    private fun cell(activity: Activity, d: Int): ViewGroup {
        // The first TextView showing the day number with a visible parent gives the cell, which is
        // that parent. Cells whose parent is hidden are skipped.
        fun find(v: View): ViewGroup? = when {
            v is TextView && v.text.toString() == "$d" && (v.parent as View).visibility == View.VISIBLE -> v.parent as ViewGroup
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return find(activity.view(R.id.calendarView))!!
    }

    /**
     * A day counts as marked when the cell's second child is visible.
     */
    private fun marked(cell: ViewGroup) = cell.getChildAt(1).visibility == View.VISIBLE

    /**
     * Waits for "2天", the two days with records, so every test starts from a loaded month.
     */
    private fun start() = Robolectric.buildActivity(CalendarActivity::class.java).setup().get().also { activity ->
        waitFor { text(activity, R.id.tvDays) == "2天" }
    }

    @Test
    fun theMonth_showsItsFiguresMarksAndTodaysRecords() {
        val activity = start()
        assertEquals("${year}年${month}月", text(activity, R.id.tvDate))
        // money and hours load apart from the day count
        waitFor { text(activity, R.id.tvAmount) == "%.2f".format(75.0) && text(activity, R.id.tvHours) == "3.8小时" }
        assertTrue(marked(cell(activity, day)))
        assertTrue(marked(cell(activity, otherDay)))
        assertFalse(marked(cell(activity, emptyDay)))
        // Waiting for a second laid-out row makes sure today's two records reached the list.
        waitFor { activity.view<RecyclerView>(R.id.rvList).findViewHolderForAdapterPosition(1) != null }
        assertEquals(2, (activity.view<RecyclerView>(R.id.rvList).adapter as com.evmetia.jgskqzs.adapter.CalendarAdapter).data.size)
    }

    @Test
    fun selectingADay_listsItsRecords_andTappingOneOpensItForEditing() {
        val activity = start()
        cell(activity, otherDay).performClick()
        val list = activity.view<RecyclerView>(R.id.rvList)
        waitFor { (list.adapter as com.evmetia.jgskqzs.adapter.CalendarAdapter).data.size == 1 && list.findViewHolderForAdapterPosition(0) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // 75 minutes is 1.25 hours, which is shown as 1.3.
        assertEquals("工时：1.3小时", row.findViewById<TextView>(R.id.workTimeText)!!.text.toString())
        assertTrue(cell(activity, otherDay).isSelected)
        // Selecting a day that has records only lists them. It does not open the editor.
        assertTrue(shadowOf(activity).nextStartedActivity == null)

        row.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AddRecordActivity::class.java.name, intent.component!!.className)
        // The tapped row passes the record itself as the "record" extra, equal to the one
        // inserted.
        assertEquals(record(3L, otherDay, 75, 25.0), intent.getSerializableExtra("record"))
    }

    @Test
    fun addingForADay_opensTheEditorOnThatDay() {
        val activity = start()
        // A tap on a day without records opens the editor for that day through the y, m and d int
        // extras.
        cell(activity, emptyDay).performClick()
        var intent = null as android.content.Intent?
        waitFor { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
        assertEquals(listOf(year, month, emptyDay), listOf("y", "m", "d").map { intent!!.getIntExtra(it, 0) })

        cell(activity, otherDay).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // btnAdd opens the editor for the selected day with no "record" extra, so it creates a new
        // record.
        activity.view<TextView>(R.id.btnAdd).performClick()
        intent = shadowOf(activity).nextStartedActivity
        assertEquals(AddRecordActivity::class.java.name, intent!!.component!!.className)
        assertEquals(listOf(year, month, otherDay), listOf("y", "m", "d").map { intent!!.getIntExtra(it, 0) })
        assertFalse(intent!!.hasExtra("record"))
    }

    @Test
    fun previousAndNextMonth_reloadTheFigures_andCloseFinishes() {
        val activity = start()
        activity.view<TextView>(R.id.btnPrev).performClick()
        // The month before January is December of the previous year.
        val prevYear = if (month == 1) year - 1 else year
        val prevMonth = if (month == 1) 12 else month - 1
        assertEquals("${prevYear}年${prevMonth}月", text(activity, R.id.tvDate))
        // The previous month holds no records, so its day count and hours are zero and today's
        // cell is not marked.
        waitFor { text(activity, R.id.tvDays) == "0天" && text(activity, R.id.tvHours) == "0.0小时" }
        assertFalse(marked(cell(activity, day)))

        activity.view<TextView>(R.id.btnNext).performClick()
        assertEquals("${year}年${month}月", text(activity, R.id.tvDate))
        waitFor { text(activity, R.id.tvDays) == "2天" }
        assertTrue(marked(cell(activity, day)))

        activity.view<TextView>(R.id.btnClose).performClick()
        assertTrue(activity.isFinishing)
    }
}
