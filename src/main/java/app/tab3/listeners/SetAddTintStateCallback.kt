/*
 * Command that posts 1 to the view model's result LiveData; Tab3NavigationObserver opens
 * AddTintActivity for 1.
 */
package app.tab3.listeners

import com.evmetia.jgskqzs.ui.tab3.Tab3ViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class SetAddTintStateCallback(private val viewModel: Tab3ViewModel) : BindingAction {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}
