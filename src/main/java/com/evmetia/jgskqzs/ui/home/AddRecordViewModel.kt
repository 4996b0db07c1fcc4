package com.evmetia.jgskqzs.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.evmetia.jgskqzs.database.AppDatabase
import me.goldze.mvvmhabit.binding.command.BindingCommand
import app.data.dao.RecordDao
import app.data.dao.WorkDao
import app.home.callback.SetFilterOneCallback
import app.home.callback.SetFilterZeroCallback
import app.home.callback.SetViewModelStateFiveCallback
import app.home.callback.SetViewModelStateFourCallback
import app.home.callback.SetViewModelStateOneCallback
import app.home.callback.SetViewModelStateThreeCallback
import app.home.callback.SetViewModelStateTwoCallback
import app.home.callback.SetViewModelStateZeroCallback

class AddRecordViewModel(application: Application) : BaseViewModel(application) {

     /**
      * Starts at 0; the add screen sets it to the edited record's workType.
      */
     val salaryIdLiveData: MutableLiveData<Int> = MutableLiveData(0)

     val workDurationData: BindingCommand<Any> = BindingCommand(SetViewModelStateZeroCallback(this))

     val hoursData: BindingCommand<Any> = BindingCommand(SetViewModelStateOneCallback(this))

     val minutesData: BindingCommand<Any> = BindingCommand(SetViewModelStateTwoCallback(this))

     val startTimeData: BindingCommand<Any> = BindingCommand(SetViewModelStateThreeCallback(this))

     val endTimeData: BindingCommand<Any> = BindingCommand(SetViewModelStateFourCallback(this))

     val dateData: BindingCommand<Any> = BindingCommand(SetViewModelStateFiveCallback(this))

     /**
      * 0 means the duration is a whole number of half hours; 1 means it uses the wheel with other
      * minute values.
      */
     val halfHourState: MutableLiveData<Int> = MutableLiveData(0)

     val noteData: BindingCommand<Any> = BindingCommand(SetFilterZeroCallback(this))

     val remarkData: BindingCommand<Any> = BindingCommand(SetFilterOneCallback(this))

     val database: AppDatabase = AppDatabase.getDatabase(application.applicationContext)

     /**
      * The names cross over: salaryDao is the RecordDao and recordDao is the WorkDao, which the
      * add screen uses to load the work list.
      */
     val salaryDao: RecordDao = this.database.pageDao()

     val recordDao: WorkDao = this.database.salaryDao()
}
