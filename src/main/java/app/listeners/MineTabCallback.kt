/*
 * Sets tabSelected to 3, the index that TabSwitchObserver maps to MineFragment.
 */
package app.listeners

import com.evmetia.jgskqzs.ui.MainViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class MineTabCallback(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.tabSelected.value = 3
    }
}
