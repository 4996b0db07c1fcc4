/*
 * Selects the income tab by setting tabSelected to 1, which TabSwitchObserver maps to
 * IncomeFragment.
 */
package app.listeners

import com.evmetia.jgskqzs.ui.MainViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class IncomeTabCallback(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.tabSelected.value = 1
    }
}
