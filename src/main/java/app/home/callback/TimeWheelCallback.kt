/*
 * Bound action that sets halfHourState to 1; HalfHourGridCallback sets it to 0.
 */
package app.home.callback

import com.evmetia.jgskqzs.ui.home.AddRecordViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

/**
 * 将halfHourState设置为1
*/
class TimeWheelCallback(
    private val viewModel: AddRecordViewModel
) : BindingAction {
    override fun call() {
        viewModel.halfHourState.value = 1
    }
}
