/*
 * Holds the selected tab index as LiveData, plus one BindingCommand per tab for the layout's tab
 * buttons. Each command wraps a callback that is given this view model.
 */
package com.evmetia.jgskqzs.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.listeners.HomeTabCallback
import app.listeners.IncomeTabCallback
import app.listeners.MineTabCallback
import app.listeners.Tab3Callback
import com.calsalix.basemvvm.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Index of the selected tab, 0 to 3; MainActivity observes it with TabSwitchObserver.
     */
    val tabSelected: MutableLiveData<Int> = MutableLiveData()

    val homeTabCommand = BindingCommand<Any>(HomeTabCallback(this))

    val incomeTabCommand = BindingCommand<Any>(IncomeTabCallback(this))

    val tab3TabCommand = BindingCommand<Any>(Tab3Callback(this))

    val mineTabCommand = BindingCommand<Any>(MineTabCallback(this))
}
