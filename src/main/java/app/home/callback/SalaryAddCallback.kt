package app.home.callback

import androidx.lifecycle.viewModelScope
import com.evmetia.jgskqzs.dialog.WorkSalaryDialog
import com.evmetia.jgskqzs.ui.home.SetSalaryActivity
import app.data.dao.WorkEntity
import com.evmetia.jgskqzs.util.ToastUtils

/**
 * 新增工资记录回调
 */
class SalaryAddCallback(private val activity: SetSalaryActivity) : WorkSalaryDialog.OnSalarySavedListener {
    /**
     * The id comes from the clock in milliseconds, and every new record is marked as default.
     */
    override fun onSalarySaved(workName: String, salaryRatio: Int) {
        // 创建新记录并保存
        val record = WorkEntity(
            id = System.currentTimeMillis(),
            workName = workName,
            salary = salaryRatio,
            isDefault = true
        )
        val viewModel = activity.viewModel
        l.h0.a.j.a_2.r0(viewModel.viewModelScope, c.a.m0_2.b_3, null, AddWorkTypeTask(viewModel, record, null), 2, null)

        ToastUtils.showToast(activity, "新增成功")
        // The list is reloaded right after the record is handed to AddWorkTypeTask, and nothing
        // here waits for that task.
        activity.loadList()

        // 标记需要重置
        activity.needReset = true
    }
}
