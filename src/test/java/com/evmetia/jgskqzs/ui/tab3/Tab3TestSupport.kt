package com.evmetia.jgskqzs.ui.tab3

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.data.dao.TintEntity
import com.evmetia.jgskqzs.database.AppDatabase
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.Executors

/** Shared steps of the third tab's tests: a fresh database, Room off the main thread, waits, lookups. */
object Tab3TestSupport {
    private val io = Executors.newSingleThreadExecutor()

    /** Drops the database singleton of an earlier test, so each test starts on an empty file. */
    fun freshDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE")
        field.isAccessible = true
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }

    private fun <T> onIo(block: (AppDatabase) -> T): T =
        io.submit<T> { block(AppDatabase.getDatabase(RuntimeEnvironment.getApplication())) }.get()

    fun tints(): List<TintEntity> = onIo { it.tintDao().getAllTints() }

    fun insert(name: String, date: String, budget: String, items: List<String>, images: List<String> = emptyList()) =
        onIo { it.tintDao().insert(TintEntity(0, 1L, name, date, budget, items, "", images)) }

    /** Runs the main looper until the condition holds (background work posts back to it). */
    fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    fun findText(root: View, text: String): TextView? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    /** Clicks the view with this text in the latest dialog. */
    fun clickInDialog(text: String) {
        val dialog = ShadowDialog.getLatestDialog()
        val view = findText(dialog.window!!.decorView, text) ?: throw AssertionError("no \"$text\" in the dialog")
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
