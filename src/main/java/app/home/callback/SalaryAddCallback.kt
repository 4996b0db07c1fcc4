/*
 * Saves a newly entered work name and salary as a WorkEntity through the SetSalaryActivity view
 * model, then reloads the activity's list. The insert runs on the IO dispatcher, and the list
 * reload switches back to Main only after the insert returns. The toast and the needReset flag do
 * not wait for it and are set as soon as the callback runs.
 */
package app.home.callback

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.evmetia.jgskqzs.dialog.WorkSalaryDialog
import com.evmetia.jgskqzs.ui.home.SetSalaryActivity
import app.data.dao.WorkEntity
import com.evmetia.jgskqzs.util.ToastUtils

/**
 * 新增工资记录回调
 */
class SalaryAddCallback(private val activity: SetSalaryActivity) : WorkSalaryDialog.OnSalarySavedListener {
    override fun onSalarySaved(workName: String, salary: Int) {
        // 创建新记录并保存
        val record = WorkEntity(
            id = System.currentTimeMillis(),
            workName = workName,
            salary = salary,
            isShow = true
        )
        val viewModel = activity.viewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            InsertWorkCoroutine(viewModel, record)()
            // The list is reloaded once the row is in.
            withContext(Dispatchers.Main) { activity.getList() }
        }

        ToastUtils.showToast(activity, "新增成功")

        // 标记需要重置
        activity.needReset = true
    }
}
