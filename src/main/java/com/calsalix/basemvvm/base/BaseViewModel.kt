package com.calsalix.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base of every screen's view model. Concrete, so a screen without its own model gets this one.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application)
