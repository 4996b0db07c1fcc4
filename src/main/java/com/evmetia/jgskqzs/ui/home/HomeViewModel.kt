package com.evmetia.jgskqzs.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.evmetia.jgskqzs.database.AppDatabase
import app.home.callback.CountLoaderAction
import app.home.callback.DayLoaderAction
import app.home.callback.RecordLoaderAction
import app.home.callback.SumLoaderAction
import app.home.callback.TimeLoaderAction
import app.home.callback.WeekLoaderAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class HomeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Observed by the fragment through HomeMenuObserver.
     */
    val selectedDateLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * Each loader gets this view model through its action.
     */
    val weekLoader = BindingCommand<Any>(WeekLoaderAction(this))

    val dayLoader = BindingCommand<Any>(DayLoaderAction(this))

    val timeLoader = BindingCommand<Any>(TimeLoaderAction(this))

    val recordLoader = BindingCommand<Any>(RecordLoaderAction(this))

    val countLoader = BindingCommand<Any>(CountLoaderAction(this))

    val sumLoader = BindingCommand<Any>(SumLoaderAction(this))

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
