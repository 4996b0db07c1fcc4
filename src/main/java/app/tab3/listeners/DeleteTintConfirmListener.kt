/*
 * Deletes a tint once the user confirms in the delete dialog. The row is removed from the database
 * on the IO dispatcher, and only then does the code switch to Main to update the screen. On Main
 * it drops the tint from the activity's tints list, notifies the adapter, shows a toast and
 * refreshes the empty view.
 */
package app.tab3.listeners

import androidx.lifecycle.lifecycleScope
import app.data.dao.TintEntity
import com.evmetia.jgskqzs.database.AppDatabase
import com.evmetia.jgskqzs.dialog.DeleteDialog
import com.evmetia.jgskqzs.ui.tab3.AddTintActivity
import com.evmetia.jgskqzs.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeleteTintConfirmListener(
    private val activity: AddTintActivity,
    private val tint: TintEntity
) : DeleteDialog.OnDeleteListener() {
    override fun onDelete() {
        // lifecycleScope cancels this work when the activity is destroyed.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            DeleteTintCoroutine(activity, tint).run()
        }
    }

    class DeleteTintCoroutine(
        private val activity: AddTintActivity,
        private val tint: TintEntity
    ) {
        suspend fun run() {
            AppDatabase.getDatabase(activity)
                .tintDao()
                .delete(tint)
            withContext(Dispatchers.Main) {
                RemoveTintUiCoroutine(activity, tint).run()
            }
        }

        class RemoveTintUiCoroutine(
            private val activity: AddTintActivity,
            private val tint: TintEntity
        ) {
            suspend fun run() {
                // indexOf matches by equals. For example, with tints [a, b, c], deleting b gives
                // position 1, so removeAt(1) and notifyItemRemoved(1) use the same index.
                val position: Int = activity.tints.indexOf(tint)
                // If the tint is not in the list (-1), nothing is removed, but the toast and the
                // empty-view refresh still run.
                if (position != -1) {
                    activity.tints.removeAt(position)
                    // When retireTintAdapter is null, the list changes without any adapter
                    // notification.
                    activity.retireTintAdapter?.notifyItemRemoved(position)
                }
                ToastUtils.showToast(activity, "删除成功")
                activity.updateEmptyView()
            }
        }
    }
}
