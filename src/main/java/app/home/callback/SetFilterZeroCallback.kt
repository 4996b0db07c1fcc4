package app.home.callback

import com.evmetia.jgskqzs.ui.home.AddRecordViewModel
import common.binding.ActionCallback

/**
 * 将halfHourState设置为0
*/
class SetFilterZeroCallback(
    private val viewModel: AddRecordViewModel
) : ActionCallback {
    /**
     * Sets halfHourState to 0; LiveData's value setter needs the main thread.
     */
    override fun call() {
        viewModel.halfHourState.value = 0
    }
}
