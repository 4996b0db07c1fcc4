/*
 * Robolectric tests of the checklist list (AddTintActivity) and the checklist editor
 * (AddDetailActivity). Each test starts on an empty database, seeds rows through
 * Tab3TestSupport.insert and reads them back with tints(). Loading, saving and deleting finish off
 * the main thread, so any assertion after them waits with waitUntil, which idles the main looper
 * until its condition holds. The list hands a started Intent to the editor, and the tests replay
 * that Intent to build the editor. Rows are reached by laying out each RecyclerView by hand.
 */
package com.evmetia.jgskqzs.ui.tab3

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.data.dao.TintEntity
import com.evmetia.jgskqzs.databinding.ItemRealBinding
import com.evmetia.jgskqzs.databinding.ItemSrcBinding
import com.evmetia.jgskqzs.databinding.ItemTintManagerBinding
import com.evmetia.jgskqzs.ui.tab3.Tab3TestSupport.clickInDialog
import com.evmetia.jgskqzs.ui.tab3.Tab3TestSupport.insert
import com.evmetia.jgskqzs.ui.tab3.Tab3TestSupport.tints
import com.evmetia.jgskqzs.ui.tab3.Tab3TestSupport.waitUntil
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(org.robolectric.RobolectricTestRunner::class)
class ChecklistTest {

    /**
     * The database singleton is closed and cleared before each test, so no rows from an earlier
     * test remain.
     */
    @Before
    fun setUp() = Tab3TestSupport.freshDatabase()

    /**
     * setup() takes the activity through create, start and resume, so its binding and adapters
     * exist when it is returned.
     */
    private fun openList() = Robolectric.buildActivity(AddTintActivity::class.java).setup().get()

    private fun openDetail(intent: Intent? = null): AddDetailActivity {
        // Without an Intent the editor opens blank, as it does for a new checklist.
        val start = intent ?: Intent(RuntimeEnvironment.getApplication(), AddDetailActivity::class.java)
        return Robolectric.buildActivity(AddDetailActivity::class.java, start).setup().get()
    }

    private fun row(rv: RecyclerView, position: Int): View {
        // Nothing lays out the RecyclerView here, so it is measured and laid out at 1080 by 4000
        // px to create view holders. A position that was not laid out gives null, and the !! turns
        // that into a failure.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * A missing adapter counts as zero rows, so waits can poll before the list has loaded.
     */
    private fun listRows(activity: AddTintActivity): Int = activity.binding.rvTints.adapter?.itemCount ?: 0

    @Test
    fun listShowsSavedChecklistsInThreeColumnsAndTheEmptyViewWhenNone() {
        val empty = openList()
        // The empty view is waited for because the list is filled from the database off the main
        // thread.
        waitUntil("the empty view") { empty.binding.emptyView.visibility == View.VISIBLE }
        assertEquals(View.GONE, empty.binding.rvTints.visibility)

        insert("体检", "2030-05-01", "800", listOf("预约", "空腹"))
        insert("旅行", "2031-06-01", "5000", listOf("订票"))
        val list = openList()
        waitUntil("two rows") { listRows(list) == 2 }
        assertEquals(View.VISIBLE, list.binding.rvTints.visibility)
        assertEquals(View.GONE, list.binding.emptyView.visibility)
        assertEquals(3, (list.binding.rvTints.layoutManager as androidx.recyclerview.widget.GridLayoutManager).spanCount)
        val first = DataBindingUtil.getBinding<ItemTintManagerBinding>(row(list.binding.rvTints, 0))!!
        assertEquals("体检", first.nameText.text.toString())
        // colorText shows the date and budgetText prefixes the budget with 预算：.
        assertEquals("2030-05-01", first.colorText.text.toString())
        assertEquals("预算：800", first.budgetText.text.toString())
        // Only the start is checked: items are numbered from 事项1, and the way the later items are
        // joined is left open.
        assertTrue(first.tagsText.text.toString().startsWith("事项1 预约"))

        // 管理 shows the delete buttons and turns into 完成; 完成 hides them again
        list.binding.tvManage.performClick()
        assertEquals("完成", list.binding.tvManage.text.toString())
        assertEquals(View.VISIBLE, DataBindingUtil.getBinding<ItemTintManagerBinding>(row(list.binding.rvTints, 1))!!.deleteButton.visibility)
        list.binding.tvManage.performClick()
        assertEquals("管理", list.binding.tvManage.text.toString())
        assertEquals(View.GONE, DataBindingUtil.getBinding<ItemTintManagerBinding>(row(list.binding.rvTints, 1))!!.deleteButton.visibility)
    }

    /** Binds the view of row 0 to row 1, as scrolling reuses a row's view. */
    @Suppress("UNCHECKED_CAST")
    private fun rebindFirstRowAsSecond(rv: RecyclerView): View {
        // The adapter binds position 1 into row 0's holder. Text or listeners left over from row 0
        // would then show up in the assertions.
        val holder = rv.getChildViewHolder(row(rv, 0))
        (rv.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(holder, 1)
        return holder.itemView
    }

    @Test
    fun aReusedRowShowsAndWritesOnlyItsNewItem() {
        insert("体检", "2030-05-01", "800", listOf("预约", "空腹"))
        // The second checklist has no items, so the reused row must clear row 0's tags to empty
        // text.
        insert("旅行", "2031-06-01", "5000", emptyList())
        val list = openList()
        waitUntil("two rows") { listRows(list) == 2 }
        val reused = DataBindingUtil.getBinding<ItemTintManagerBinding>(rebindFirstRowAsSecond(list.binding.rvTints))!!
        assertEquals("旅行", reused.nameText.text.toString())
        assertEquals("", reused.tagsText.text.toString())

        val again = openList()
        waitUntil("two rows") { listRows(again) == 2 }
        row(again.binding.rvTints, 0).performClick()
        // Clicking row 0 starts the editor for 体检, and its started Intent is replayed to build it.
        val detail = openDetail(shadowOf(again).nextStartedActivity)
        // The editor's item list is rebound the same way, so row 0's input now edits item index 1.
        // Typing 禁食 must replace 空腹 and leave 预约.
        val input = DataBindingUtil.getBinding<ItemRealBinding>(rebindFirstRowAsSecond(detail.binding.rvRemarks))!!.input
        assertEquals(listOf("预约", "空腹"), detail.remarks)
        input.setText("禁食")
        assertEquals(listOf("预约", "禁食"), detail.remarks)
    }

    @Test
    fun newChecklistIsSavedWithItsDateAndItemsAndTheScreenCloses() {
        val list = openList()
        list.binding.tvAdd.performClick()
        val started = shadowOf(list).nextStartedActivity
        assertEquals(AddDetailActivity::class.java.name, started.component!!.className)

        val detail = openDetail(started)
        val b = detail.binding
        b.etName.setText("搬家")
        b.tvDate.performClick()
        // Confirming the date dialog with its wheels untouched sets today's date, formatted
        // yyyy-MM-dd.
        clickInDialog("确定")
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), b.tvDate.text.toString())
        // etIcon is the budget field: its text is saved as budget.
        b.etIcon.setText("3000")
        // A new editor starts with one blank item row, filled here with 打包.
        DataBindingUtil.getBinding<ItemRealBinding>(row(b.rvRemarks, 0))!!.input.setText("打包")
        // Adding an item toasts 新增成功 and appends a row labelled 事项2.
        b.tvAddRemark.performClick()
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast())
        val second = DataBindingUtil.getBinding<ItemRealBinding>(row(b.rvRemarks, 1))!!
        assertEquals("事项2", second.label.text.toString())
        second.input.setText("叫车")
        b.tvSave.performClick()

        // The insert runs in the background. The editor finishing marks it as done.
        waitUntil("the insert") { detail.isFinishing }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        val saved = tints().single()
        assertEquals("搬家", saved.name)
        assertEquals(b.tvDate.text.toString(), saved.date)
        assertEquals("3000", saved.budget)
        assertEquals(listOf("打包", "叫车"), saved.tags)
        // The editor's empty trailing image entry is not saved as a path, so a checklist without
        // pictures stores an empty list.
        assertEquals(emptyList<String>(), saved.imagePaths)
    }

    @Test
    fun saveChecksNameDateBudgetInOrderThenAtLeastOneItem() {
        val detail = openDetail()
        val b = detail.binding
        b.tvSave.performClick()
        assertEquals("请输入清单名称", ShadowToast.getTextOfLatestToast())
        b.etName.setText("搬家")
        b.tvSave.performClick()
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())
        // The date is written straight into the text view, bypassing the dialog.
        b.tvDate.text = "2030-01-01"
        b.tvSave.performClick()
        assertEquals("请输入预算", ShadowToast.getTextOfLatestToast())
        b.etIcon.setText("100")
        // the one item row is blank, and a blank row does not count
        b.tvAddRemark.performClick()
        // Both item rows are still blank, so the item check is the one that fails.
        b.tvSave.performClick()
        assertEquals("请至少填写一项清单", ShadowToast.getTextOfLatestToast())
        // Idling runs any posted work before the test checks that nothing finished or was saved.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!detail.isFinishing)
        assertTrue(tints().isEmpty())
    }

    @Test
    fun tappingAChecklistOpensItPrefilledAndSaveUpdatesIt() {
        insert("体检", "2030-05-01", "800", listOf("预约"), listOf("/x/a.jpg"))
        val list = openList()
        waitUntil("the row") { listRows(list) == 1 }
        row(list.binding.rvTints, 0).performClick()
        val started = shadowOf(list).nextStartedActivity
        // The tapped checklist travels to the editor as the tint_bean extra.
        assertTrue(started.hasExtra("tint_bean"))

        val detail = openDetail(started)
        val b = detail.binding
        assertEquals("体检", b.etName.text.toString())
        assertEquals("2030-05-01", b.tvDate.text.toString())
        assertEquals("800", b.etIcon.text.toString())
        assertEquals(listOf("预约"), detail.remarks)
        // The editor appends an empty entry after the saved paths; this is the "+" cell.
        assertEquals(listOf("/x/a.jpg", ""), detail.images)

        b.etName.setText("年度体检")
        b.tvSave.performClick()
        waitUntil("the update") { detail.isFinishing }
        // Saving a checklist that was opened from the list toasts 修改成功 and updates it in place, so
        // tints() still holds one row.
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        val saved = tints().single()
        assertEquals("年度体检", saved.name)
        // The "+" entry is dropped again on save, leaving only the real path.
        assertEquals(listOf("/x/a.jpg"), saved.imagePaths)
    }

    @Test
    fun deleteInManageModeAsksThenRemovesTheRowAndShowsTheEmptyView() {
        insert("体检", "2030-05-01", "800", listOf("预约"))
        val list = openList()
        waitUntil("the row") { listRows(list) == 1 }
        // Manage mode shows the delete buttons.
        list.binding.tvManage.performClick()
        DataBindingUtil.getBinding<ItemTintManagerBinding>(row(list.binding.rvTints, 0))!!.deleteButton.performClick()
        // Deletion first asks for confirmation, and 删除 in that dialog confirms it.
        clickInDialog("删除")

        // The delete finishes off the main thread, so its toast is waited for before the database
        // and the list are checked.
        waitUntil("the delete") { ShadowToast.getTextOfLatestToast() == "删除成功" }
        assertTrue(tints().isEmpty())
        assertEquals(0, listRows(list))
        assertEquals(View.VISIBLE, list.binding.emptyView.visibility)
    }

    @Test
    fun plusCellOpensThePickerAndThePickedImageIsCopiedShownAndRemovable() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val detail = openDetail()
        val rv = detail.binding.rvImages
        // the picker ignores taps within 600 ms of the device's boot clock, which Robolectric starts near 0
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // Row 0 is the "+" cell, the only image entry of a new checklist.
        row(rv, 0).performClick()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)

        // what the picker hands back: the app's own result listener, registered by the "+" cell
        val source = File(RuntimeEnvironment.getApplication().cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val media = LocalMedia().apply { path = Uri.fromFile(source).toString() }
        // The listener is read from the picker library's shared config, so the tap above must
        // already have registered it.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        // Idling runs what the listener posted back to the main looper before the images are read.
        shadowOf(Looper.getMainLooper()).idle()

        // The copy goes in front of the "+" cell, giving [copy, ""].
        assertEquals(2, detail.images.size)
        val copy = File(detail.images[0])
        assertEquals(detail.filesDir, copy.parentFile)
        assertTrue(copy.name.startsWith("saved_image_"))
        // The file is copied byte for byte into filesDir under a saved_image_ name, not kept at
        // the picked path.
        assertEquals(listOf<Byte>(1, 2, 3, 4), copy.readBytes().toList())
        assertEquals("", detail.images[1])
        val image = DataBindingUtil.getBinding<ItemSrcBinding>(row(rv, 0))!!
        // Only image cells show the remove icon (leftIcon); the "+" cell hides it.
        assertEquals(View.VISIBLE, image.leftIcon.visibility)
        assertEquals(View.GONE, DataBindingUtil.getBinding<ItemSrcBinding>(row(rv, 1))!!.leftIcon.visibility)

        // Removing the image leaves just the "+" cell, and the adapter shrinks to one row.
        image.leftIcon.performClick()
        assertEquals(listOf(""), detail.images)
        assertEquals(1, rv.adapter!!.itemCount)
    }

    @Test
    fun anImageThatCannotBeReadToastsAndAddsNothing() {
        val detail = openDetail()
        // The save callback is built around the editor and its add-item lambda, so the picker is
        // never opened.
        val callback = app.tab3.listeners.SaveImageCallback(detail, app.tab3.listeners.AddItemLambda(detail))
        // The file does not exist, so copying it fails.
        val media = LocalMedia().apply { path = Uri.fromFile(File("/no/such/image.jpg")).toString() }
        callback.onResult(arrayListOf(media))
        assertEquals("图片保存失败", ShadowToast.getTextOfLatestToast())
        // A failed copy toasts 图片保存失败 and leaves only the "+" cell.
        assertEquals(listOf(""), detail.images)
    }
}
