package com.welsalia.common.module.web

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** The web page's model, with the maker's server. */
class WebPageViewModel(app: Application, val api: AhzyApi) : AhzyViewModel(app)
