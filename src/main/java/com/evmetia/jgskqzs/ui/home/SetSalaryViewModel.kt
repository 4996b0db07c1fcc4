/*
 * Holds the app database and its work DAO for the salary settings screen, which queries
 * workTypeDao directly.
 */
package com.evmetia.jgskqzs.ui.home

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.data.dao.WorkEntity
import com.calsalix.basemvvm.base.BaseViewModel
import com.evmetia.jgskqzs.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SetSalaryViewModel(application: Application) : BaseViewModel(application) {

    val database = AppDatabase.getDatabase(application.applicationContext)

    val workTypeDao = database.workDao()

    //更新
    fun updateRecord(workTypeEntity: WorkEntity) {
        // Fire-and-forget on viewModelScope: callers get no completion signal, and clearing the
        // view model cancels unfinished work.
        viewModelScope.launch(Dispatchers.IO) {
            workTypeDao.update(workTypeEntity)
        }
    }
}
