package com.evmetia.jgskqzs.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.evmetia.jgskqzs.database.AppDatabase
import app.home.callback.HomeTabSelect1
import app.home.callback.HomeTabSelect2
import app.home.callback.HomeTabSelect3
import app.home.callback.HomeTabSelect4
import app.home.callback.HomeTabSelect5
import app.home.callback.HomeTabSelect6
import me.goldze.mvvmhabit.binding.command.BindingCommand

class HomeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Observed by the fragment through HomeMenuObserver.
     */
    val selectedDateLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * Each loader gets this view model through its action.
     */
    val weekLoader = BindingCommand<Any>(HomeTabSelect1(this))

    val dayLoader = BindingCommand<Any>(HomeTabSelect2(this))

    val timeLoader = BindingCommand<Any>(HomeTabSelect3(this))

    val recordLoader = BindingCommand<Any>(HomeTabSelect4(this))

    val countLoader = BindingCommand<Any>(HomeTabSelect5(this))

    val sumLoader = BindingCommand<Any>(HomeTabSelect6(this))

    /**
     * Uses the application context, which outlives any single screen.
     */
    val database = AppDatabase.getDatabase(application.applicationContext)
    /**
     * Source of the monthly money, minute and record queries used by HomeFragment.
     */
    val recordDao = database.pageDao()
    val workDao = database.salaryDao()
}
