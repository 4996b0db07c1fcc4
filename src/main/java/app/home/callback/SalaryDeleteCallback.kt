/*
 * Deletes a WorkEntity by id in a background coroutine and removes its row from the activity's
 * adapter at the given position. The adapter is changed at once on the calling thread and does not
 * wait for the delete to finish. needReset is then set for the activity to act on.
 */
package app.home.callback

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.evmetia.jgskqzs.dialog.DeleteDialog
import com.evmetia.jgskqzs.ui.home.SetSalaryActivity
import app.data.dao.WorkEntity
import com.evmetia.jgskqzs.util.ToastUtils

/**
 * 删除工资记录回调
 */
class SalaryDeleteCallback(
    private val activity: SetSalaryActivity,
    private val workType: WorkEntity,
    private val position: Int
) : DeleteDialog.OnDeleteListener() {
    override fun onDelete() {
        val viewModel = activity.viewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) { DeleteWorkCoroutine(viewModel, workType.id)() }

        ToastUtils.showToast(activity, "删除成功")
        // 更新RecyclerView数据
        activity.adapter?.let { adapter ->
            if (position < adapter.data.size) {
                adapter.data.removeAt(position)
                adapter.notifyItemRemoved(position)
                if (adapter.data.isEmpty()) {
                    adapter.notifyDataSetChanged()
                }
                // Rebinds every row from position to the end, because each of those rows moved
                // down one index after the removal.
                adapter.notifyItemRangeChanged(position, adapter.data.size - position)
            }
        }

        // 标记需要重置
        activity.needReset = true
    }
}
