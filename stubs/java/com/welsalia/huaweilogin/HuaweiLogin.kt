// Stand-in for the 华为 sign-in SDK (a sign-in service that is not rebuilt here): it opens no
// authorisation screen and signs nobody in; every attempt is answered "not signed in".
package com.welsalia.huaweilogin

import android.content.Intent
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import login.LoginActivityHandler

class HuaweiLogin : LoginActivityHandler {
    /** Starts a sign-in for [activity]; callback(success, code, errCode, error) hears the answer. */
    @Suppress("UNCHECKED_CAST")
    override fun bindLoginFunction(activity: AhzyLoginActivity, callback: Function4<*, *, *, *, *>) {
        (callback as (Boolean?, Any?, Int?, Throwable?) -> Unit)(false, null, -1, IllegalStateException("华为登录不可用，未登录"))
    }

    /** No authorisation screen is started, so no result comes back to hand on. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = Unit
}
