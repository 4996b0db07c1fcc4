package app.listeners

import com.evmetia.jgskqzs.ui.MainViewModel
import l.d0.a.c.b.a_2

/**
 * Sets tabSelected to 2, which TabSwitchObserver maps to Tab3Fragment.
 */
class Tab3Callback(private val viewModel: MainViewModel) : a_2 {
    override fun call() {
        viewModel.tabSelected.value = 2
    }
}
