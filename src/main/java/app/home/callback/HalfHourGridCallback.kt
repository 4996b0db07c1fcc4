/*
 * Bound action that sets halfHourState to 0, the counterpart of TimeWheelCallback, which sets 1.
 */
package app.home.callback

import com.evmetia.jgskqzs.ui.home.AddRecordViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

/**
 * 将halfHourState设置为0
*/
class HalfHourGridCallback(
    private val viewModel: AddRecordViewModel
) : BindingAction {
    override fun call() {
        viewModel.halfHourState.value = 0
    }
}
