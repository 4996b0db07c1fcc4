package app.home.callback

import com.evmetia.jgskqzs.ui.home.HomeViewModel
import l.d0.a.c.b.ActionCallback

class HomeTabSelect2(private val viewModel: HomeViewModel) : ActionCallback {

    /**
     * This uses setValue, so it must run on the main thread.
     */
    override fun call() {
        viewModel.selectedDateLiveData.value = 2
    }
}
