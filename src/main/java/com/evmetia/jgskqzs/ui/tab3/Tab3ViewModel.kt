/*
 * View model shared by the tab's screens. Its Int events on resultLiveData drive navigation in
 * Tab3Fragment and results in AddDetailActivity.
 */
package com.evmetia.jgskqzs.ui.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.binding.command.BindingCommand
import app.tab3.listeners.SetAddTintStateCallback
import app.tab3.listeners.SetDetailStateCallback
import app.tab3.listeners.SetTestStateCallback
import com.calsalix.basemvvm.base.BaseViewModel

class Tab3ViewModel(application: Application) : BaseViewModel(application) {

    // 用于UI通知的事件流
    val resultLiveData = MutableLiveData<Int>()

    /**
     * Each BindingCommand is handed a callback holding this view model.
     */
    val addTintCommand =
        BindingCommand<Any>(
            SetAddTintStateCallback(this)
        )

    val testCommand =
        BindingCommand<Any>(
            SetTestStateCallback(this)
        )

    val detailCommand =
        BindingCommand<Any>(
            SetDetailStateCallback(this)
        )

}
