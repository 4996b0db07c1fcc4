package com.evmetia.jgskqzs.ui.home

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.data.dao.RecordEntity
import app.data.dao.WorkEntity
import com.evmetia.jgskqzs.database.AppDatabase
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** Shared steps of the home-records tests: the database, background waits, list taps. */
object HomeRecordsSupport {
    /** Runs Room calls off the main thread, as Room requires, and waits for them. */
    fun <T> db(block: AppDatabase.() -> T): T {
        var result: Result<T>? = null
        val thread = Thread { result = runCatching { AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).block() } }
        thread.start()
        thread.join()
        return result!!.getOrThrow()
    }

    fun today(): Triple<Int, Int, Int> {
        val c = Calendar.getInstance()
        return Triple(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
    }

    /** A record stored the way SaveRecordClickListener stores it. */
    fun record(y: Int, m: Int, d: Int, minutes: Int, money: Double, work: WorkEntity, type: Int = 0, remark: String = "") =
        RecordEntity(
            0, "$y-${"%02d".format(m)}-${"%02d".format(d)}", "$y-${"%02d".format(m)}", "$y", "$m", "$d",
            work.salary, minutes, work.id, work.workName, type, remark, money
        )

    fun addWork(name: String, salary: Int): WorkEntity = db {
        workDao().insert(WorkEntity(0, name, salary, true))
        workDao().getAllWorks().first { it.workName == name }
    }

    /** Lets the IO coroutines finish and runs what they post to the main thread. */
    fun settle(rounds: Int = 15) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Retries the checks while the IO coroutines finish, for up to about five seconds. */
    fun eventually(checks: () -> Unit) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            try {
                return checks()
            } catch (e: Throwable) {
                if (it == 149) throw e
            }
            Thread.sleep(30)
        }
    }

    /** A fresh database for each test (the singleton outlives Robolectric's per-test application). */
    fun resetDb() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }

    fun clickItem(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        settle(2)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    fun visible(view: View) = view.visibility == View.VISIBLE
}
