/*
 * Saves an edited tint through the DAO. Then, on Main, it shows a success toast and closes
 * AddDetailActivity.
 */
package app.tab3.listeners

import app.data.dao.TintEntity
import com.evmetia.jgskqzs.database.AppDatabase
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity
import com.evmetia.jgskqzs.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateTintCoroutine(
    private val activity: AddDetailActivity,
    private val tint: TintEntity
) {
    suspend fun run() {
        // This runs on whatever dispatcher the caller uses; only the UI step switches to Main.
        AppDatabase.getDatabase(activity)
            .tintDao()
            .update(tint)
        withContext(Dispatchers.Main) {
            ShowUpdateSuccessCoroutine(activity).run()
        }
    }

    class ShowUpdateSuccessCoroutine(
        private val activity: AddDetailActivity
    ) {
        suspend fun run() {
            ToastUtils.showToast(activity, "修改成功")
            // The screen closes only after the update call has returned.
            activity.finish()
        }
    }
}
