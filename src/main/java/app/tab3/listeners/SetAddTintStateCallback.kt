package app.tab3.listeners

import com.evmetia.jgskqzs.ui.tab3.Tab3ViewModel
import l.d0.a.c.b.a_2

/**
 * A value of 1 makes Tab3NavigationObserver open AddTintActivity.
 */
class SetAddTintStateCallback(private val viewModel: Tab3ViewModel) : a_2 {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}
