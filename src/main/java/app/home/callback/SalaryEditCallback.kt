/*
 * Writes the edited name and salary straight into the existing WorkEntity and passes it to the
 * view model's updateRecord. Only that one adapter row is then refreshed.
 */
package app.home.callback

import com.evmetia.jgskqzs.dialog.WorkSalaryDialog
import com.evmetia.jgskqzs.ui.home.SetSalaryActivity
import app.data.dao.WorkEntity
import com.evmetia.jgskqzs.util.ToastUtils

/**
 * 编辑工资记录回调
 */
class SalaryEditCallback(
    private val workType: WorkEntity,
    private val activity: SetSalaryActivity,
    private val position: Int
) : WorkSalaryDialog.OnSalarySavedListener {
    override fun onSalarySaved(workName: String, salary: Int) {
        // 更新记录
        workType.workName = workName
        workType.salary = salary

        // 保存修改
        val viewModel = activity.viewModel
        viewModel.updateRecord(workType)

        ToastUtils.showToast(activity, "修改成功")
        // 更新RecyclerView对应项
        activity.adapter?.notifyItemChanged(position)

        // 标记需要重置
        activity.needReset = true
    }
}
