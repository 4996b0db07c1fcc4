/*
 * Hosts the home fragment in a bare AppCompat activity and checks its month totals, day strip,
 * per-day record list, month picker and menu navigation. The records it checks against are written
 * straight into Room. Each test starts from a reset database, seeds works and records through
 * HomeRecordsSupport, and then attaches the fragment. The fragment loads on IO coroutines, so the
 * tests read results inside eventually, which idles the main looper and retries. Dates come from
 * today's calendar, except in the month-switch test, which uses February 2024.
 */
package com.evmetia.jgskqzs.ui.home

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.adapter.HomeWeekAdapter
import com.evmetia.jgskqzs.ui.canlender.CalendarActivity
import com.evmetia.jgskqzs.ui.home.HomeRecordsSupport.addWork
import com.evmetia.jgskqzs.ui.home.HomeRecordsSupport.clickItem
import com.evmetia.jgskqzs.ui.home.HomeRecordsSupport.db
import com.evmetia.jgskqzs.ui.home.HomeRecordsSupport.record
import com.evmetia.jgskqzs.ui.home.HomeRecordsSupport.eventually
import com.evmetia.jgskqzs.ui.home.HomeRecordsSupport.settle
import com.evmetia.jgskqzs.ui.home.HomeRecordsSupport.today
import com.evmetia.jgskqzs.ui.home.HomeRecordsSupport.visible
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import app.data.dao.RecordEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The w360dp-h1400dp qualifier gives a tall screen, so more list rows are laid out and bound at
 * once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class HomeFragmentTest {
    /**
     * Today's year, month and day, read once per test instance from the device calendar.
     */
    private val y = today().first
    private val m = today().second
    private val d = today().third
    /**
     * A second day of the same month that is never today: 2 when today is the 1st, otherwise 1.
     */
    private val otherDay get() = if (d == 1) 2 else 1

    /**
     * Closes and drops the database singleton, so each test's records start from an empty store.
     */
    @Before
    fun setUp() = HomeRecordsSupport.resetDb()

    /** The fragment in a plain host activity, its first loads done. */
    private fun hostHome(): Pair<AppCompatActivity, HomeFragment> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup inflates anything, because the fragment's AppCompat views
        // need an AppCompat theme.
        host.get().setTheme(R.style.AppTheme)
        host.setup()
        val fragment = HomeFragment()
        // commitNow attaches the fragment synchronously, so its view exists and its first loads
        // have started before settle runs.
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        settle()
        return host.get() to fragment
    }


    @Test
    fun monthTotalsSumMoneyAndHoursAndCountDays() {
        val work = addWork("搬运", 25)
        db { recordDao().insert(record(y, m, d, 90, 37.5, work)) }
        db { recordDao().insert(record(y, m, d, 45, 18.75, work)) }
        db { recordDao().insert(record(y, m, otherDay, 60, 30.0, work)) }
        // another month counts for nothing here
        db { recordDao().insert(record(y - 1, m, d, 600, 999.0, work)) }

        val (_, home) = hostHome()

        // Money is 37.5 + 18.75 + 30 = 86.25. The record from the same month number a year earlier
        // is left out, so totals are per year and month.
        eventually {
            assertEquals("86.25", home.binding.tvMoney.text.toString())
            // 195 minutes = 3.25 hours, one decimal half up
            assertEquals("3.3", home.binding.tvHours.text.toString())
            // The two distinct dates, d and otherDay, count as 2 days, even though three records
            // exist.
            assertEquals("2", home.binding.tvDays.text.toString())
        }
    }

    @Test
    fun dayStripSelectsTodayAndListsATappedDaysRecords() {
        val work = addWork("装卸", 30)
        db { recordDao().insert(record(y, m, otherDay, 90, 45.0, work, remark = "x")) }

        val (_, home) = hostHome()
        val strip = home.binding.rvList
        val week = strip.adapter as HomeWeekAdapter
        // Strip positions are zero-based days of the month, so today sits at d − 1.
        assertEquals(d - 1, week.selectedPosition)
        // today has no record: the empty view and a zero total
        assertTrue(visible(home.binding.emptyLayout))
        // Shows hours, then three spaces, then money; both are zero on a day with no records.
        assertEquals("0.0小时   ¥0.00", home.binding.tvTotal.text.toString())

        clickItem(strip, otherDay - 1)

        assertEquals(otherDay - 1, week.selectedPosition)
        eventually {
            assertFalse(visible(home.binding.emptyLayout))
            // 90 minutes shows as 1.5 hours beside 45.00.
            assertEquals("1.5小时   ¥45.00", home.binding.tvTotal.text.toString())
            assertNotNull(home.binding.rvData.findViewHolderForAdapterPosition(0))
        }
        // The row splits the same figures over three text views, starting with the work name.
        val row = home.binding.rvData.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("装卸", row.findViewById<android.widget.TextView>(R.id.firstText)!!.text.toString())
        assertEquals("1.5小时", row.findViewById<android.widget.TextView>(R.id.secondText)!!.text.toString())
        assertEquals("¥45.00", row.findViewById<android.widget.TextView>(R.id.thirdText)!!.text.toString())
    }

    @Test
    fun switchingMonthRelabelsReloadsAndListsDayOne() {
        val work = addWork("夜巡", 20)
        // 2024 is a leap year, so the record on the 29th is a valid date and the strip must show
        // 29 days.
        db { recordDao().insert(record(2024, 2, 1, 120, 40.0, work)) }
        db { recordDao().insert(record(2024, 2, 29, 60, 20.0, work)) }

        val (_, home) = hostHome()
        home.binding.menuMonth.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // setRange with a default of 2024-02-01 selects that date in the wheel before confirm is
        // pressed.
        dialog.findViewById<DateWheelLayout>(R.id.dateWheel)!!
            .setRange(DateEntity.target(2021, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.target(2024, 2, 1))
        dialog.findViewById<View>(R.id.tvConfirm)!!.performClick()

        assertFalse(dialog.isShowing)
        // The month label is zero-padded.
        assertEquals("2024年02月", home.binding.tvMonth.text.toString())
        val week = home.binding.rvList.adapter as HomeWeekAdapter
        eventually {
            assertEquals("60.00", home.binding.tvMoney.text.toString())
            assertEquals("2", home.binding.tvDays.text.toString())
            assertEquals(29, week.itemCount)
            // the highlighted first day is also the listed one
            assertEquals(0, week.selectedPosition)
            // Day 1 holds 120 minutes and 40.00, so after the switch the list shows day 1, not
            // today's day number.
            assertEquals("2.0小时   ¥40.00", home.binding.tvTotal.text.toString())
        }

        // cancel leaves the month as it is
        home.binding.menuMonth.performClick()
        // Cancel closes the picker without applying the wheel's date.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCancel)!!.performClick()
        assertEquals("2024年02月", home.binding.tvMonth.text.toString())
    }

    @Test
    fun tappingARecordOpensItForEditing() {
        val work = addWork("搬运", 25)
        db { recordDao().insert(record(y, m, d, 90, 37.5, work)) }
        val (host, home) = hostHome()
        eventually { assertNotNull(home.binding.rvData.findViewHolderForAdapterPosition(0)) }

        clickItem(home.binding.rvData, 0)

        val intent = shadowOf(host).nextStartedActivity
        assertEquals(AddRecordActivity::class.java.name, intent.component!!.className)
        // The record travels as a Serializable extra under the record key; its time field holds
        // the minutes that record() stored.
        assertEquals(90, (intent.getSerializableExtra("record") as RecordEntity).time)
    }

    @Test
    fun menuViewsOpenTheirScreens() {
        val (host, home) = hostHome()
        val menus = listOf(
            home.binding.menuAddRecord to AddRecordActivity::class.java,
            home.binding.menuSetSalary to SetSalaryActivity::class.java,
            home.binding.menuCalculator to CaculorActivity::class.java,
            home.binding.menuCompare to CompareActivity::class.java,
            home.binding.menuCalendar to CalendarActivity::class.java,
        )
        // nextStartedActivity consumes each started intent, so every check sees only the one its
        // own click launched.
        for ((view, screen) in menus) {
            view.performClick()
            assertEquals(screen.name, shadowOf(host).nextStartedActivity.component!!.className)
        }
    }
}
