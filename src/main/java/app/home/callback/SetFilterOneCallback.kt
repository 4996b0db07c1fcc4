package app.home.callback

import com.evmetia.jgskqzs.ui.home.AddRecordViewModel
import common.binding.ActionCallback

/**
 * 将halfHourState设置为1
*/
class SetFilterOneCallback(
    private val viewModel: AddRecordViewModel
) : ActionCallback {
    /**
     * Sets halfHourState to 1; LiveData's value setter needs the main thread.
     */
    override fun call() {
        viewModel.halfHourState.value = 1
    }
}
