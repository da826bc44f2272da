package com.welsalia.common

import android.app.Application
import android.content.pm.ApplicationInfo
import com.welsalia.common.util.CommonSettings

/**
 * The framework's Application: loads the app settings at start. The app's Application extends it.
 */
open class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        CommonSettings.load(this)
    }

    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
