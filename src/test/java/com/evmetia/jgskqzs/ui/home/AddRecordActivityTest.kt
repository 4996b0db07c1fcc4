/*
 * Robolectric tests for the work-record editor. They rely on HomeRecordsSupport helpers that reset
 * the database, store hourly wages, query records and poll until a condition holds. Each test
 * stores at least one wage and opens the screen, either empty or with a stored record as the
 * "record" extra, then waits for the wage tags to load. It works the screen through its views:
 * tags pick the wage, shift buttons pick the work type, and the half-hour grid or the time wheel
 * picks the duration. Results are read from the toast text and from the records the DAO returns
 * for a date.
 */
package com.evmetia.jgskqzs.ui.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.data.dao.RecordEntity
import com.evmetia.jgskqzs.R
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
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class AddRecordActivityTest {

    @Before
    fun setUp() = HomeRecordsSupport.resetDb()

    /**
     * The wage tags fill asynchronously, so the helper settles and then polls until at least one
     * tag exists.
     */
    private fun open(intent: Intent? = null): AddRecordActivity {
        val controller = if (intent == null) Robolectric.buildActivity(AddRecordActivity::class.java)
        else Robolectric.buildActivity(AddRecordActivity::class.java, intent)
        val activity = controller.setup().get()
        settle()
        // every test stores a wage first: wait for its tag
        eventually { assertTrue(activity.binding.tagFlowLayout.childCount > 0) }
        return activity
    }

    /**
     * Clicks the first tag whose text matches exactly. It throws NoSuchElementException if no tag
     * matches.
     */
    private fun AddRecordActivity.tapTag(text: String) {
        val tags = binding.tagFlowLayout
        (0 until tags.childCount).map { tags.getChildAt(it) as TextView }.first { it.text == text }.performClick()
    }

    /**
     * Returns the latest toast text. If the save shows no toast, that is the text of an earlier
     * toast.
     */
    private fun AddRecordActivity.save(): String? {
        binding.saveButton.performClick()
        return ShadowToast.getTextOfLatestToast()
    }

    private fun recordsOn(date: String) = db { recordDao().getRecordsByDate(date) }

    /**
     * Today as a zero-padded "yyyy-MM-dd" key, the form the records are queried by.
     */
    private fun todayKey(): String {
        val (y, m, d) = today()
        return "$y-${"%02d".format(m)}-${"%02d".format(d)}"
    }

    @Test
    fun addingARecordStoresWageTimesMinutes() {
        addWork("搬运", 25)
        addWork("夜巡", 33)
        val activity = open()

        activity.tapTag("夜巡：33元/小时")
        assertEquals("夜巡：33元/小时", activity.binding.salaryText.text.toString())
        activity.binding.shiftNightButton.performClick()
        assertEquals("夜班", activity.binding.tvShift.text.toString())
        // The third grid item is 90 minutes. Items go in half hours from 30, so item i gives
        // (i+1)×30.
        clickItem(activity.binding.rvList, 2)
        assertEquals("1小时30分钟", activity.binding.tvDuration.text.toString())
        activity.binding.remarkInput.setText("加班")

        assertEquals("保存成功", activity.save())
        assertTrue(activity.isFinishing)
        eventually { assertEquals(1, recordsOn(todayKey()).size) }

        val (y, m, d) = today()
        val saved = recordsOn(todayKey()).single()
        // 33 per hour × 90 / 60 = 49.5.
        assertEquals(49.5, saved.money, 0.0)
        assertEquals(90, saved.time)
        assertEquals(1, saved.workType)
        assertEquals("夜巡", saved.workName)
        assertEquals(33, saved.salary)
        assertEquals("加班", saved.remark)
        assertEquals(listOf("$y", "$m", "$d"), listOf(saved.year, saved.month, saved.day))
    }

    @Test
    fun savingWithoutWageOrDurationIsRefused() {
        addWork("搬运", 25)
        val activity = open()

        assertEquals("请先选择小时工资", activity.save())
        activity.tapTag("搬运：25元/小时")
        assertEquals("请先选择工作时长", activity.save())
        // With both wage and duration set, deselecting the wage makes the save fail on the wage
        // check again.
        clickItem(activity.binding.rvList, 0)
        // tapping the selected tag again deselects the wage
        activity.tapTag("搬运：25元/小时")
        assertEquals("--", activity.binding.salaryText.text.toString())
        assertEquals("请先选择小时工资", activity.save())

        settle()
        assertFalse(activity.isFinishing)
        // The refused saves neither finish the screen nor store a record, even after pending work
        // settles.
        assertTrue(recordsOn(todayKey()).isEmpty())
    }

    @Test
    fun pickedDateAndWheelDurationAreSaved() {
        addWork("保洁", 7)
        val activity = open()
        activity.tapTag("保洁：7元/小时")

        activity.binding.dateText.performClick()
        val picker = ShadowDialog.getLatestDialog()
        // The wheel is looked up inside the date picker dialog. setRange's third argument
        // preselects 2024-03-05, which "确定" then confirms.
        val wheel = (picker.window!!.decorView as View).findViewWithWheel()
        wheel.setRange(DateEntity.target(2021, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.target(2024, 3, 5))
        picker.window!!.decorView.findViewWithText("确定").performClick()
        assertEquals("03月05日", activity.binding.dateText.text.toString())

        // the mode toggle swaps the half-hour grid for the time wheel
        activity.binding.customTimeButton.performClick()
        settle(2)
        assertTrue(visible(activity.binding.timeWheel))
        assertFalse(visible(activity.binding.rvList))
        // a new record's wheel starts at 8:00; turn it to 2:05
        turn(activity.binding.timeWheel.getChildAt(0) as NumberPicker, -6)
        turn(activity.binding.timeWheel.getChildAt(1) as NumberPicker, 5)
        assertEquals("2小时5分钟", activity.binding.tvDuration.text.toString())

        assertEquals("保存成功", activity.save())
        eventually { assertEquals(1, recordsOn("2024-03-05").size) }
        val saved = recordsOn("2024-03-05").single()
        assertEquals(listOf("2024-03", "2024", "3", "5"), listOf(saved.dateMonth, saved.year, saved.month, saved.day))
        // 2 × 60 + 5 = 125 minutes.
        assertEquals(125, saved.time)
        // 7 x 125 / 60 = 14.583.., two decimals half up
        assertEquals(14.58, saved.money, 0.0)
    }

    /**
     * Stores a record on 2024-03-05 of 135 minutes (25 × 135 / 60 = 56.25) with type 2 and remark
     * "r", then opens it for editing.
     */
    private fun openStored(): AddRecordActivity {
        val work = addWork("搬运", 25)
        db { recordDao().insert(record(2024, 3, 5, 135, 56.25, work, type = 2, remark = "r")) }
        val stored = recordsOn("2024-03-05").single()
        val activity = open(Intent().putExtra("record", stored))
        // the record's duration is applied one second after opening
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(1))
        return activity
    }

    @Test
    fun editingPrefillsTheRecordAndUpdatesIt() {
        val activity = openStored()
        val id = recordsOn("2024-03-05").single().id
        assertEquals("03月05日", activity.binding.dateText.text.toString())
        assertEquals("搬运：25元/小时", activity.binding.salaryText.text.toString())
        assertTrue(activity.binding.tagFlowLayout.getChildAt(0).isSelected)
        assertEquals("晚班", activity.binding.tvShift.text.toString())
        assertEquals("r", activity.binding.remarkInput.text.toString())
        // 135 minutes is no whole half hour: the wheel shows it
        assertTrue(visible(activity.binding.timeWheel))
        assertEquals("2小时15分钟", activity.binding.tvDuration.text.toString())
        assertTrue(visible(activity.binding.deleteButton))

        // The duty button gives type 5. Grid item 15 is (15+1)×30 = 480 minutes, and 25 × 8 = 200.
        activity.binding.shiftDutyButton.performClick()
        activity.binding.halfHourButton.performClick()
        settle(2)
        clickItem(activity.binding.rvList, 15)
        assertEquals("修改成功", activity.save())

        eventually {
            val updated = recordsOn("2024-03-05").single()
            // The id is unchanged, so the save updated the row instead of adding one.
            assertEquals(id, updated.id)
            assertEquals(listOf(5, 480, 200.0), listOf(updated.workType, updated.time, updated.money))
        }
    }

    @Test
    fun deletingARecordAsksThenRemovesIt() {
        val activity = openStored()
        activity.binding.deleteButton.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Deleting takes effect only through the dialog's confirm view.
        dialog.findViewById<View>(R.id.tvConfirm)!!.performClick()

        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        eventually { assertTrue(recordsOn("2024-03-05").isEmpty()) }
    }

    @Test
    fun newRecordHasNoDeleteAndAChangedWageListClearsTheChoice() {
        addWork("搬运", 25)
        val activity = open()
        assertFalse(visible(activity.binding.deleteButton))
        activity.tapTag("搬运：25元/小时")

        // The wage screen is started with fromAddPage set to true. Its result with needReset,
        // after another wage is stored, makes the editor reload two tags and drop the chosen wage.
        activity.binding.setSalaryButton.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SetSalaryActivity::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("fromAddPage", false))
        addWork("保洁", 30)
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().putExtra("needReset", true))

        eventually {
            assertNull(activity.selectedSalary)
            assertEquals("--", activity.binding.salaryText.text.toString())
            assertEquals(2, activity.binding.tagFlowLayout.childCount)
        }
    }

    /** Turns a wheel by whole rows, as a drag does; positive steps go to larger values. */
    private fun turn(wheel: NumberPicker, steps: Int) {
        // Each step scrolls the picker by a third of its height. Positive steps use a negative
        // offset, and negative steps a positive one.
        repeat(Math.abs(steps)) { wheel.scrollBy(0, if (steps > 0) -wheel.height / 3 else wheel.height / 3) }
    }

    /**
     * Depth-first search. A child branch without the layout throws, runCatching moves on to the
     * next child, and the first match found is returned.
     */
    private fun View.findViewWithWheel(): DateWheelLayout {
        if (this is DateWheelLayout) return this
        if (this is android.view.ViewGroup) for (i in 0 until childCount) {
            runCatching { return getChildAt(i).findViewWithWheel() }
        }
        throw NoSuchElementException()
    }

    /**
     * findViewsWithText with FIND_VIEWS_WITH_TEXT matches text that contains the string, ignoring
     * case. first() throws NoSuchElementException when nothing matches.
     */
    private fun View.findViewWithText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first()
    }
}
