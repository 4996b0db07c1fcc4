/*
 * Checks that each result screen saves its card view as a JPEG into MediaStore, and how the
 * storage permission is obtained first. Saving runs through the shadow content resolver: every
 * insert is recorded in insertStatements, and the bytes written to the returned row are caught in
 * written. Permission is either granted up front or answered by driving the PermissionActivity of
 * AndPermission by hand. A denial is stored in shared preferences, and the next save shows a tip
 * that opens the app's system settings page.
 */
package com.evmetia.jgskqzs.ui.income

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.TextView
import app.pension.PensionCalculator
import com.evmetia.jgskqzs.R
import com.yanzhenjie.permission.PermissionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.time.Duration

/**
 * Native graphics make drawing and JPEG encoding real, so the saved bytes can be decoded and
 * measured.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SaveResultCardTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Streams opened for saved rows, in the order the resolver handed them out.
     */
    private val written = mutableListOf<ByteArrayOutputStream>()

    private fun <T : Activity> screen(cls: Class<T>, extras: Intent.() -> Unit = {}): T =
        Robolectric.buildActivity(cls, Intent(app, cls).apply(extras)).setup().get()

    /** Taps save; the bytes written to the inserted row are kept in [written]. */
    private fun save(activity: Activity, button: Int) {
        // The inserted row's id is not known ahead of time, so suppliers are registered for ids 1
        // to 10 under the external images URI. Any one of them records its stream in written.
        for (id in 1..10) {
            shadowOf(activity.contentResolver).registerOutputStreamSupplier(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/$id")) {
                ByteArrayOutputStream().also { written += it }
            }
        }
        activity.findViewById<View>(button)!!.performClick()
    }

    private fun grant() = shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    private fun inserts() = shadowOf(app.contentResolver).insertStatements

    /** What the system does with AndPermission's request: the user's answer comes back to its activity. */
    private fun answerPermissionRequest(host: Activity, granted: Boolean) {
        // The save tap starts PermissionActivity; that intent is replayed into a real instance so
        // its callback can be driven.
        val request = shadowOf(host).nextStartedActivity
        assertEquals(PermissionActivity::class.java.name, request.component!!.className)
        val permissionActivity = Robolectric.buildActivity(PermissionActivity::class.java, request).setup().get()
        // Granting first makes the app's permission state match the answer delivered in the
        // callback.
        if (granted) grant()
        permissionActivity.onRequestPermissionsResult(1, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
        // A second of looper time lets work posted by the callback run, such as the save and its
        // toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * The explanation dialog and the later tip use different view ids, so the caller passes which
     * ones to read.
     */
    private fun latestDialogTexts(title: Int, content: Int) =
        listOf(title, content).map { ShadowDialog.getLatestDialog().findViewById<TextView>(it)!!.text.toString() }

    @Test
    fun grantedSaveWritesTheCardAsJpegOnWhite() {
        grant()
        val activity = screen(IncomeGainResultActivity::class.java) { putExtra("type", 0); putExtra("value1", 1000.0) }
        save(activity, R.id.saveButton)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // Exactly one row is inserted, named screenshot_ followed by digits and .jpg, under
        // Pictures/Screenshots.
        val values = inserts().single().contentValues
        assertTrue(values.getAsString(MediaStore.Images.Media.DISPLAY_NAME).matches(Regex("screenshot_\\d+\\.jpg")))
        assertEquals("image/jpeg", values.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertEquals("Pictures/Screenshots", values.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        val jpeg = written.single().toByteArray()
        val card = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
        val llImage = activity.findViewById<View>(R.id.llImage)!!
        // The picture has the llImage view's own size. The next check masks the low byte of the
        // top-left pixel and wants it above 0xF0, which leaves room for JPEG loss.
        assertEquals(llImage.width to llImage.height, card.width to card.height)
        // the rounded corner is transparent in the view and white in the picture
        assertTrue(Integer.toHexString(card.getPixel(0, 0)), card.getPixel(0, 0) and 0xFF > 0xF0)
    }

    @Test
    fun everyResultScreenSavesItsCard() {
        grant()
        // The pairs cover five screens with their save button ids: three use tvSave and two use
        // saveButton. RetireResultActivity gets tax input extras so it has a result to draw.
        val screens: List<Pair<Activity, Int>> = listOf(
            screen(IncomeYearResultActivity::class.java) to R.id.tvSave,
            screen(IncomeRewardResultActivity::class.java) to R.id.tvSave,
            screen(IncomeStockResultActivity::class.java) to R.id.tvSave,
            screen(IncomeGainResultActivity::class.java) to R.id.saveButton,
            screen(RetireResultActivity::class.java) {
                putExtra("result_type", 1)
                putExtra("extra_item_key", PensionCalculator.IncomeInput(0, "9000", 1, "500", "0"))
            } to R.id.saveButton
        )
        for ((activity, save) in screens) {
            // Cleared each round so the toast checked belongs to this screen's save.
            ShadowToast.reset()
            save(activity, save)
            assertEquals(activity.javaClass.simpleName, "保存成功", ShadowToast.getTextOfLatestToast())
        }
        // One insert per screen, with nothing saved twice.
        assertEquals(5, inserts().size)
    }

    @Test
    fun askingFirstThenSavingOnceGranted() {
        val activity = screen(IncomeStockResultActivity::class.java)
        // Without the permission, the tap shows the explanation dialog and starts the request.
        save(activity, R.id.tvSave)
        val explanation = ShadowDialog.getLatestDialog()
        assertEquals(listOf("权限使用说明", "保存照片需要存储权限"), latestDialogTexts(R.id.tv_perm_title, R.id.tv_perm_content))
        answerPermissionRequest(activity, granted = true)
        // Answering the request dismisses the explanation, and the save then goes ahead.
        assertFalse(explanation.isShowing)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, inserts().size)
    }

    @Test
    fun afterADenialTheTipSendsToSettingsAndNothingIsSaved() {
        val activity = screen(IncomeYearResultActivity::class.java)
        save(activity, R.id.tvSave)
        val explanation = ShadowDialog.getLatestDialog()
        answerPermissionRequest(activity, granted = false)
        assertFalse(explanation.isShowing)
        // The denial is remembered as PermissionDenied in the app's preferences file.
        assertTrue(app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("PermissionDenied", false))

        // With the denial stored, the second tap shows a tip dialog with other view ids instead of
        // asking again.
        save(activity, R.id.tvSave)
        val tip = ShadowDialog.getLatestDialog()
        assertEquals(listOf("权限使用说明", "保存照片需要存储权限"), latestDialogTexts(R.id.tvTitle, R.id.tvContent))
        tip.findViewById<View>(R.id.tvConfirm)!!.performClick()
        assertFalse(tip.isShowing)
        // Confirming the tip opens this app's details page in system settings.
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)
        // Nothing is inserted while permission is missing.
        assertEquals(0, inserts().size)

        // granted in the settings page
        grant()
        // Once the permission is held, the same tap saves, even after the earlier denial.
        save(activity, R.id.tvSave)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRefusedInsertIsToldAsFailure() {
        // Registering under the MediaStore authority puts this provider in front of inserts into
        // the images URI.
        Robolectric.setupContentProvider(NoRowProvider::class.java, MediaStore.AUTHORITY)
        grant()
        val activity = screen(IncomeRewardResultActivity::class.java)
        save(activity, R.id.tvSave)
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
    }

    /**
     * A provider whose insert makes no row and returns null. Its other operations do nothing and
     * return null or 0.
     */
    class NoRowProvider : ContentProvider() {
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<out String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun getType(uri: Uri): String? = null
    }
}
