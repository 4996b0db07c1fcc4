package app.home.callback

import com.evmetia.jgskqzs.ui.home.AddRecordViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

/**
 * 设置ViewModel状态为5
*/
class OnDutyShiftCallback(
    private val viewModel: AddRecordViewModel
) : BindingAction {
    /**
     * Sets shiftLiveData to 5; LiveData's value setter needs the main thread.
     */
    override fun call() {
        viewModel.shiftLiveData.value = 5
    }
}
