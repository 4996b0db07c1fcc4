package app.home.callback

import com.evmetia.jgskqzs.ui.home.AddRecordViewModel
import common.binding.ActionCallback

/**
 * 设置ViewModel状态为2
*/
class SetViewModelStateTwoCallback(
    private val viewModel: AddRecordViewModel
) : ActionCallback {
    /**
     * Sets salaryIdLiveData to 2; LiveData's value setter needs the main thread.
     */
    override fun call() {
        viewModel.salaryIdLiveData.value = 2
    }
}
