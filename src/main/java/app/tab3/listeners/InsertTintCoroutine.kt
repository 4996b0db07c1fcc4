package app.tab3.listeners

import app.data.dao.TintEntity
import com.evmetia.jgskqzs.database.AppDatabase
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l.w.a.a.l0.a_2

/**
 * The insert runs on the calling coroutine's dispatcher; only the toast and finish() move to Main
 * because they touch the UI.
 */
suspend fun insertTintCoroutine(activity: AddDetailActivity, tintEntity: TintEntity) {
    AppDatabase.getDatabase(activity).settingsDao().insert(tintEntity)
    withContext(Dispatchers.Main) {
        a_2.D0(activity, "添加成功")
        activity.finish()
    }
}
