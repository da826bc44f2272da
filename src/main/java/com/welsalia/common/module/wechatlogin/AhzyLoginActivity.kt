package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.CommonActivity
import com.welsalia.common.PayManager
import com.welsalia.common.common.UserHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

/**
 * The framework's sign-in screen: a signed-in user is handed back as RESULT_OK; leaving it without
 * signing in is RESULT_CANCELED.
 */
abstract class AhzyLoginActivity : CommonActivity() {

    /** Signs [user] in and closes the screen with RESULT_OK. */
    protected fun finishWithUser(user: User) {
        UserHelper.setUser(user)
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Registers the sign-in launcher with its owner's lifecycle (it must be added before the owner
     * starts). A signed-in result runs the pending action; any other calls [onRefused].
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry, private val onRefused: () -> Unit) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var pending: (() -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login", owner, ActivityResultContracts.StartActivityForResult()) { result ->
                val action = pending
                pending = null
                if (result.resultCode == Activity.RESULT_OK && action != null) action() else onRefused()
            }
        }

        fun launch(context: Context, action: () -> Unit) {
            pending = action
            launcher!!.launch(Intent(context, WeChatLoginActivity::class.java)
                .putStringArrayListExtra(WeChatLoginViewModel.KEY_CHANNELS, ArrayList(LoginChannel.values().map { it.name })))
        }
    }

    companion object {
        /** Runs [action] for a signed-in user; anyone else signs in first. */
        fun start(observer: LoginResultLauncherLifecycleObserver, context: Context, action: () -> Unit) {
            if (PayManager.isLoggedIn(context)) action() else observer.launch(context, action)
        }
    }
}
