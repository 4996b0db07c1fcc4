/*
 * Adds nothing to BaseViewModel; MineFragment binds it as mineViewModel.
 */
package com.evmetia.jgskqzs.ui.mine

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class MineViewModel(application: Application) : BaseViewModel(application) {

}
