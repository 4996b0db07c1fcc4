package app.listeners

import com.evmetia.jgskqzs.ui.MainViewModel
import l.d0.a.c.b.a_2

/**
 * Sets tabSelected to 3, which TabSwitchObserver maps to MineFragment.
 */
class MineTabCallback(private val viewModel: MainViewModel) : a_2 {
    override fun call() {
        viewModel.tabSelected.value = 3
    }
}
