package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** A view model with the application at hand. */
open class AhzyViewModel(val app: Application) : BaseViewModel()
