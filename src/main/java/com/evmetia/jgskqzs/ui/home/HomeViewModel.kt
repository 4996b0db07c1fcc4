/*
 * Holds the home screen's menu state and data access. menuChoiceLiveData is observed by
 * HomeFragment, and each of the six binding commands is built with this view model. The record and
 * work DAOs from AppDatabase are what HomeFragment queries on IO threads.
 */
package com.evmetia.jgskqzs.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.evmetia.jgskqzs.database.AppDatabase
import app.home.callback.AddRecordMenuAction
import app.home.callback.SetSalaryMenuAction
import app.home.callback.CalculatorMenuAction
import app.home.callback.CompareMenuAction
import app.home.callback.CalendarMenuAction
import app.home.callback.MonthMenuAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class HomeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Carries the chosen menu item as an Int. HomeFragment observes it through HomeMenuObserver.
     */
    val menuChoiceLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * Each command gets this view model through its action.
     */
    val addRecordCommand = BindingCommand<Any>(AddRecordMenuAction(this))

    val setSalaryCommand = BindingCommand<Any>(SetSalaryMenuAction(this))

    val calculatorCommand = BindingCommand<Any>(CalculatorMenuAction(this))

    val compareCommand = BindingCommand<Any>(CompareMenuAction(this))

    val calendarCommand = BindingCommand<Any>(CalendarMenuAction(this))

    val monthCommand = BindingCommand<Any>(MonthMenuAction(this))

    /**
     * Uses the application context, so the database handle does not keep an Activity alive.
     */
    val database = AppDatabase.getDatabase(application.applicationContext)
    val recordDao = database.recordDao()
    val workDao = database.workDao()
}
