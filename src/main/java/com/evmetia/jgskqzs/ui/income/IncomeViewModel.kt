/*
 * Empty view model that adds nothing to BaseViewModel; the income result and retirement screens
 * bind it.
 */
package com.evmetia.jgskqzs.ui.income

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class IncomeViewModel(application: Application) :
    BaseViewModel(application) {
}
