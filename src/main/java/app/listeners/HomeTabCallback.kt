/*
 * A binding command that selects the home tab by setting tabSelected to 0.
 */
package app.listeners

import com.evmetia.jgskqzs.ui.MainViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class HomeTabCallback(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.tabSelected.value = 0
    }
}
