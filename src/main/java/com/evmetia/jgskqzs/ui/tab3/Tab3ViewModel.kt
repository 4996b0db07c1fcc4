package com.evmetia.jgskqzs.ui.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.mvvm.kit.command.binding.LazyLoader
import app.tab3.listeners.SetAddTintStateCallback
import app.tab3.listeners.SetDetailStateCallback
import app.tab3.listeners.SetTestStateCallback
import com.calsalix.basemvvm.base.BaseViewModel

class Tab3ViewModel(application: Application) : BaseViewModel(application) {

    // 用于UI通知的事件流
    val resultLiveData = MutableLiveData<Int>()

    /**
     * Each LazyLoader is handed a callback holding this view model.
     */
    val loadState =
        LazyLoader<Any>(
            SetAddTintStateCallback(this)
        )

    val submitState =
        LazyLoader<Any>(
            SetTestStateCallback(this)
        )

    val deleteState =
        LazyLoader<Any>(
            SetDetailStateCallback(this)
        )

}
