/*
 * Handles the delete dialog's confirmation by deleting the record being edited on an IO coroutine,
 * then shows a toast and closes the screen.
 */
package app.home.callback

import androidx.lifecycle.viewModelScope
import com.evmetia.jgskqzs.dialog.DeleteDialog
import com.evmetia.jgskqzs.ui.home.AddRecordActivity
import com.evmetia.jgskqzs.ui.home.AddRecordViewModel
import com.evmetia.jgskqzs.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 删除记录确认监听回调
*/
class DeleteRecordConfirmListener(
    private val activity: AddRecordActivity
) : DeleteDialog.OnDeleteListener() {
    override fun onDelete() {
        val viewModel = activity.viewModel as AddRecordViewModel
        // An existing record must be under edit; a null editRecord throws here.
        val record = activity.editRecord!!
        viewModel.viewModelScope.launch(Dispatchers.IO) { DeleteRecordCoroutine(viewModel, record) }
        // Runs right after the launch and does not wait for the delete to finish.
        ToastUtils.showToast(activity, "删除成功")
        activity.finish()
    }
}
