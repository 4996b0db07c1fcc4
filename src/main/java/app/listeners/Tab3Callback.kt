/*
 * Sets tabSelected to 2, which TabSwitchObserver maps to Tab3Fragment.
 */
package app.listeners

import com.evmetia.jgskqzs.ui.MainViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class Tab3Callback(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.tabSelected.value = 2
    }
}
