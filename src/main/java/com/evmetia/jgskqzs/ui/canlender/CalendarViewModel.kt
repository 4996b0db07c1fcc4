/*
 * Exposes the record DAO of the app database, looked up once from the application context when the
 * view model is created.
 */
package com.evmetia.jgskqzs.ui.canlender

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel
import com.evmetia.jgskqzs.database.AppDatabase

class CalendarViewModel(application: Application) : BaseViewModel(application) {

    val recordDao = AppDatabase.getDatabase(application.applicationContext).recordDao()
}
