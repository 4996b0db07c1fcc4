package app.home.callback

import com.evmetia.jgskqzs.ui.home.AddRecordViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

/**
 * 设置ViewModel状态为0
*/
class SetViewModelStateZeroCallback(
    private val viewModel: AddRecordViewModel
) : BindingAction {
    /**
     * Sets salaryIdLiveData to 0; LiveData's value setter needs the main thread.
     */
    override fun call() {
        viewModel.salaryIdLiveData.value = 0
    }
}
