package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/** App-wide observable state: the signed-in user (null while nobody is signed in). */
object AhzyGlobalLiveData {
    val oAhzyUserLiveData = MutableLiveData<User?>()
}
