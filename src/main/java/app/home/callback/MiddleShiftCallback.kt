package app.home.callback

import com.evmetia.jgskqzs.ui.home.AddRecordViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

/**
 * 设置ViewModel状态为4
*/
class MiddleShiftCallback(
    private val viewModel: AddRecordViewModel
) : BindingAction {
    /**
     * Sets shiftLiveData to 4; LiveData's value setter needs the main thread.
     */
    override fun call() {
        viewModel.shiftLiveData.value = 4
    }
}
