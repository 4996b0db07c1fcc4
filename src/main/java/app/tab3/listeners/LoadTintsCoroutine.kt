/*
 * Reads every tint through the DAO on the caller's dispatcher, then passes the result to
 * ShowTintsCoroutine on Main. That step replaces the activity's tints with the loaded rows and
 * builds a new RetireTintAdapter. The adapter gets delete and item-click actions and is attached
 * to rvTints.
 */
package app.tab3.listeners

import app.data.dao.TintEntity
import com.evmetia.jgskqzs.adapter.RetireTintAdapter
import com.evmetia.jgskqzs.database.AppDatabase
import com.evmetia.jgskqzs.ui.tab3.AddTintActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadTintsCoroutine(
    private val activity: AddTintActivity
) {
    suspend fun run() {
        val list: List<TintEntity> = AppDatabase.getDatabase(activity)
            .tintDao()
            .getAllTints()
        withContext(Dispatchers.Main) {
            ShowTintsCoroutine(list, activity).run()
        }
    }

    class ShowTintsCoroutine(
        private val list: List<TintEntity>,
        private val activity: AddTintActivity
    ) {
        suspend fun run() {
            // An empty result leaves tints and the adapter as they were; the empty view is updated
            // either way.
            if (list.isNotEmpty()) {
                activity.tints.clear()
                activity.tints.addAll(list)
                // The adapter is built from activity.tints after the refill, not from the query
                // result.
                val adapter = RetireTintAdapter(activity, activity.tints)
                adapter.onDeleteClick = DeleteTintAction(activity)
                adapter.onItemClick = StartDetailAction(activity)
                // This is stored on the activity so DeleteTintConfirmListener can notify removals
                // later.
                activity.retireTintAdapter = adapter
                activity.binding.rvTints.adapter = adapter
            }
            activity.updateEmptyView()
        }
    }
}
