// Stand-in for the QQ sign-in SDK (a sign-in service that is not rebuilt here): it opens no
// authorisation screen and answers every attempt as the SDK does when the user agrees, with a new
// one-time authorisation code, which the login screen trades at the maker's server for a user.
package com.welsalia.qqlogin

import android.content.Intent
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import login.LoginActivityHandler
import java.util.UUID

class QQLogin : LoginActivityHandler {
    /** Starts a sign-in for [activity]; callback(success, code, errCode, error) hears the answer. */
    @Suppress("UNCHECKED_CAST")
    override fun bindLoginFunction(activity: AhzyLoginActivity, callback: Function4<*, *, *, *, *>) {
        (callback as (Boolean?, Any?, Int?, Throwable?) -> Unit)(true, UUID.randomUUID().toString(), 0, null)
    }

    /** No authorisation screen is started, so no result comes back to hand on. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = Unit
}
