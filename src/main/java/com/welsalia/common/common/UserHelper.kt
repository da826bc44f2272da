package com.welsalia.common.common

import android.content.Context
import android.os.Looper
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

/** The signed-in user, kept in AhzyGlobalLiveData.oAhzyUserLiveData; null while nobody is signed in. */
object UserHelper {
    @Suppress("UNUSED_PARAMETER")
    fun getUser(context: Context?): User? = AhzyGlobalLiveData.oAhzyUserLiveData.value

    /** Sets (or, with null, signs out) the user; observers are told on the main thread. */
    fun setUser(user: User?) {
        val live = AhzyGlobalLiveData.oAhzyUserLiveData
        if (Looper.myLooper() == Looper.getMainLooper()) live.value = user else live.postValue(user)
    }
}
