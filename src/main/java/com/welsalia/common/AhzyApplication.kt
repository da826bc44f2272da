package com.welsalia.common

import android.app.Application
import android.content.pm.ApplicationInfo
import android.util.Log
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.welsalia.common.util.CommonSettings
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The framework's Application: loads the app settings and starts the ad layer. In a debug build an
 * uncaught crash opens AhzyCrashActivity with its report. The app's Application extends it.
 */
open class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        CommonSettings.load(this)
        MainScope().launch { TopOnGlobalCallBack.init(this@AhzyApplication) }
        if (isDebug()) {
            val previous = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler { thread, e ->
                AhzyCrashActivity.start(this, Log.getStackTraceString(e))
                previous?.uncaughtException(thread, e)
            }
        }
    }

    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
