/*
 * Tests the hourly-wage screen end to end: adding, validating, editing and deleting works through
 * its dialogs, plus the result it returns when left. Before each test every Room table is cleared
 * on an IO thread. Rows are seeded through the work DAO where needed, and stored works are read
 * back the same way. The screen loads and writes in the background, so tests poll with waitFor,
 * idling the main looper between checks, before reading bound rows from the RecyclerView. The
 * dialog under test is the latest one Robolectric has shown.
 */
package com.evmetia.jgskqzs.ui.home

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.dao.WorkEntity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.database.AppDatabase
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SetSalaryActivityTest {
    /**
     * DAO of the application's database singleton, called only inside IO blocks, since Room
     * rejects main-thread queries by default.
     */
    private val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).workDao()

    @Before
    fun clear() = runBlocking(Dispatchers.IO) {
        AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables()
    }

    private fun works() = runBlocking(Dispatchers.IO) { dao.getAllWorks() }

    /**
     * Polls up to 250 times about 20 ms apart, roughly five seconds, running posted main-thread
     * work before each check. It throws if the condition never holds.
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

    private fun <T : View> Dialog.view(id: Int): T = findViewById<T>(id)!!

    private fun rows(activity: Activity) = activity.view<RecyclerView>(R.id.rvList)

    /**
     * Fails if the row at that position is not bound yet, which is why callers first wait with
     * waitForRow.
     */
    private fun rowText(activity: Activity, position: Int, id: Int): TextView =
        rows(activity).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id)!!

    // The empty view also counts as one item, so wait for the wage itself to be bound.
    private fun waitForRow(activity: SetSalaryActivity) =
        waitFor { activity.adapter!!.data.size == 1 && rows(activity).findViewHolderForAdapterPosition(0) != null }

    /**
     * Opening a dialog makes it the latest one, so this reads the dialog just opened.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    @Test
    fun addAWage_savesItAndListsItEnabled() {
        val activity = Robolectric.buildActivity(SetSalaryActivity::class.java).setup().get()
        // The add button opens a dialog with empty name and rate fields.
        activity.view<TextView>(R.id.addButton).performClick()
        dialog().view<EditText>(R.id.inputFirst).setText("搬运")
        dialog().view<EditText>(R.id.inputSecond).setText("25")
        // labelFirst acts as the dialog's save control in these tests.
        dialog().view<TextView>(R.id.labelFirst).performClick()

        assertEquals("新增成功", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog().isShowing)
        waitForRow(activity)
        // The row shows the name and hourly rate together and labels the work as enabled.
        assertEquals("搬运：25元/小时", rowText(activity, 0, R.id.salaryText).text.toString())
        assertEquals("已开启", rowText(activity, 0, R.id.amountText).text.toString())
        val saved = works().single()
        // The rate is stored as an Int, and new works are saved with isShow true.
        assertEquals(25, saved.salary)
        assertTrue(saved.isShow)
    }

    @Test
    fun blankFields_toastTheirHintsAndKeepTheDialog() {
        val activity = Robolectric.buildActivity(SetSalaryActivity::class.java).setup().get()
        activity.view<TextView>(R.id.addButton).performClick()
        // With both fields blank, saving reports the missing name first; the rate is checked only
        // once a name is present.
        dialog().view<TextView>(R.id.labelFirst).performClick()
        assertEquals("请输入工作名称", ShadowToast.getTextOfLatestToast())

        dialog().view<EditText>(R.id.inputFirst).setText("搬运")
        dialog().view<TextView>(R.id.labelFirst).performClick()
        assertEquals("请输入小时工资（元/小时）", ShadowToast.getTextOfLatestToast())
        // A failed check keeps the dialog open and writes nothing.
        assertTrue(dialog().isShowing)
        assertTrue(works().isEmpty())
    }

    @Test
    fun editAWage_updatesTheRowAndTheList() {
        // Seeded directly with id 5, without going through the add dialog.
        runBlocking(Dispatchers.IO) { dao.insert(WorkEntity(5L, "保洁", 20, true)) }
        val activity = Robolectric.buildActivity(SetSalaryActivity::class.java).setup().get()
        waitForRow(activity)

        // The row's edit control opens the dialog prefilled with the stored name.
        rowText(activity, 0, R.id.update_money).performClick()
        assertEquals("保洁", dialog().view<EditText>(R.id.inputFirst).text.toString())
        dialog().view<EditText>(R.id.inputSecond).setText("30")
        dialog().view<TextView>(R.id.labelFirst).performClick()

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // The adapter data changes before the row is rebound, so the test waits for both before
        // reading the text.
        waitFor { activity.adapter!!.data.singleOrNull()?.salary == 30 }
        waitForRow(activity)
        assertEquals(30, works().single().salary)
        assertEquals("保洁：30元/小时", rowText(activity, 0, R.id.salaryText).text.toString())
    }

    @Test
    fun deleteAWage_confirmRemovesIt_cancelKeepsIt() {
        runBlocking(Dispatchers.IO) { dao.insert(WorkEntity(5L, "保洁", 20, true)) }
        val activity = Robolectric.buildActivity(SetSalaryActivity::class.java).setup().get()
        waitForRow(activity)

        rowText(activity, 0, R.id.delete_action).performClick()
        // Cancel in the confirmation dialog leaves the stored work untouched.
        dialog().view<TextView>(R.id.tvCancel).performClick()
        assertEquals(1, works().size)

        rowText(activity, 0, R.id.delete_action).performClick()
        dialog().view<TextView>(R.id.tvConfirm).performClick()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // Confirm removes the work from both the adapter and the table.
        waitFor { activity.adapter!!.data.isEmpty() }
        assertTrue(works().isEmpty())
    }

    @Test
    fun leaving_reportsNeedResetOnlyToTheAddPage() {
        val fromAdd = Intent(RuntimeEnvironment.getApplication(), SetSalaryActivity::class.java)
            .putExtra("fromAddPage", true)
        val activity = Robolectric.buildActivity(SetSalaryActivity::class.java, fromAdd).setup().get()
        activity.view<TextView>(R.id.addButton).performClick()
        dialog().view<EditText>(R.id.inputFirst).setText("搬运")
        dialog().view<EditText>(R.id.inputSecond).setText("25")
        dialog().view<TextView>(R.id.labelFirst).performClick()
        // setButton leaves the screen after a wage has been added.
        activity.view<TextView>(R.id.setButton).performClick()

        assertTrue(activity.isFinishing)
        // When opened from the add page, leaving returns RESULT_OK with needReset set to true.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("needReset", false))

        val plain = Robolectric.buildActivity(SetSalaryActivity::class.java).setup().get()
        // Without the extra, going back returns RESULT_CANCELED.
        plain.onBackPressed()
        assertTrue(plain.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(plain).resultCode)
    }
}
