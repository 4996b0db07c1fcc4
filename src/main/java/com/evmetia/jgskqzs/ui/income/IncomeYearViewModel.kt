/*
 * Holds a type value that starts at 0 and that PersonTaxActivity observes. It also holds two
 * binding commands whose callbacks receive this view model, so the layout's commands can act on
 * that shared state.
 */
package com.evmetia.jgskqzs.ui.income

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import app.income.handlers.IncomeYearSetOneCallback
import app.income.handlers.IncomeYearSetZeroCallback

class IncomeYearViewModel(application: Application) :
    BaseViewModel(application) {

    val typeLiveData = MutableLiveData<Int>(0)

    val calculateCommand: BindingCommand<Any> = BindingCommand(IncomeYearSetZeroCallback(this))

    val resetCommand: BindingCommand<Any> = BindingCommand(IncomeYearSetOneCallback(this))
}
