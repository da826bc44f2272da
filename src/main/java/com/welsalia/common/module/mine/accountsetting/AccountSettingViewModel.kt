package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserHelper
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/** The account page's model: the signed-in user, who can sign out. */
class AccountSettingViewModel(app: Application) : AhzyViewModel(app) {
    val user: MutableLiveData<User?> = AhzyGlobalLiveData.oAhzyUserLiveData

    fun signOut() {
        UserHelper.setUser(null)
    }
}
