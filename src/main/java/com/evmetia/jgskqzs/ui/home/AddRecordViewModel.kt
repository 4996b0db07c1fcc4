/*
 * Holds the add-record screen's shared state and commands. It has two Int LiveData values that
 * AddRecordActivity observes, binding commands whose callbacks each receive this view model, and
 * DAOs taken from one database instance.
 */
package com.evmetia.jgskqzs.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.evmetia.jgskqzs.database.AppDatabase
import me.goldze.mvvmhabit.binding.command.BindingCommand
import app.data.dao.RecordDao
import app.data.dao.WorkDao
import app.home.callback.TimeWheelCallback
import app.home.callback.HalfHourGridCallback
import app.home.callback.OnDutyShiftCallback
import app.home.callback.MiddleShiftCallback
import app.home.callback.NightShiftCallback
import app.home.callback.MorningShiftCallback
import app.home.callback.EveningShiftCallback
import app.home.callback.DayShiftCallback

class AddRecordViewModel(application: Application) : BaseViewModel(application) {

     /**
      * Shift code, starting at 0. AddRecordActivity writes an edited record's workType here.
      */
     val shiftLiveData: MutableLiveData<Int> = MutableLiveData(0)

     val dayShiftCommand: BindingCommand<Any> = BindingCommand(DayShiftCallback(this))

     val nightShiftCommand: BindingCommand<Any> = BindingCommand(NightShiftCallback(this))

     val eveningShiftCommand: BindingCommand<Any> = BindingCommand(EveningShiftCallback(this))

     val morningShiftCommand: BindingCommand<Any> = BindingCommand(MorningShiftCallback(this))

     val middleShiftCommand: BindingCommand<Any> = BindingCommand(MiddleShiftCallback(this))

     val onDutyShiftCommand: BindingCommand<Any> = BindingCommand(OnDutyShiftCallback(this))

     /**
      * Set to 0 or 1 by AddRecordActivity: 0 for durations in whole half hours, 1 otherwise. It
      * starts at 0.
      */
     val halfHourState: MutableLiveData<Int> = MutableLiveData(0)

     val halfHourGridCommand: BindingCommand<Any> = BindingCommand(HalfHourGridCallback(this))

     val timeWheelCommand: BindingCommand<Any> = BindingCommand(TimeWheelCallback(this))

     /**
      * Built from the application context, so the database handle does not reference an activity.
      * Both DAOs below come from this one instance.
      */
     val database: AppDatabase = AppDatabase.getDatabase(application.applicationContext)

     /**
      * recordDao writes the records; workDao loads the work list for the add screen.
      */
     val recordDao: RecordDao = this.database.recordDao()

     val workDao: WorkDao = this.database.workDao()
}
