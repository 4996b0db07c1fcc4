/*
 * Saves the record through the tint DAO on the caller's coroutine context, then reports success
 * and closes the screen.
 */
package app.tab3.listeners

import com.evmetia.jgskqzs.util.ToastUtils
import app.data.dao.TintEntity
import com.evmetia.jgskqzs.database.AppDatabase
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertTintCoroutine(activity: AddDetailActivity, tintEntity: TintEntity) {
    AppDatabase.getDatabase(activity).tintDao().insert(tintEntity)
    // Toast and finish touch the UI, so they run on Main; they are skipped if insert throws.
    withContext(Dispatchers.Main) {
        ToastUtils.showToast(activity, "添加成功")
        activity.finish()
    }
}
