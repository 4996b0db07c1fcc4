/*
 * Publishes menu choice 2 to the home view model's LiveData whenever the command runs.
 */
package app.home.callback

import com.evmetia.jgskqzs.ui.home.HomeViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class SetSalaryMenuAction(private val viewModel: HomeViewModel) : BindingAction {

    override fun call() {
        viewModel.menuChoiceLiveData.value = 2
    }
}
