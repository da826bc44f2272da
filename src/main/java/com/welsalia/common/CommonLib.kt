package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.common.UserHelper
import com.welsalia.common.data.bean.User

object CommonLib {
    /** The app's distribution channel: the manifest's meta-data "CHANNEL", "" when it names none. */
    fun getChannel(app: Application): String =
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData?.getString("CHANNEL") ?: ""

    /** The signed-in user (UserHelper's), null while nobody is signed in. */
    fun getUser(context: Context): User? = UserHelper.getUser(context)
}
