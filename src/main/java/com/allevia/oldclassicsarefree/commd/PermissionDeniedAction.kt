/*
 * Stores false under a fixed preference key, shows a refusal toast, and then runs the failure
 * callback, in that order.
 */
package com.allevia.oldclassicsarefree.commd

import androidx.fragment.app.FragmentActivity
import util.PreferenceStore
import util.ToastUtils

class PermissionDeniedAction(
    private val activity: FragmentActivity,
    private val callFail: () -> Unit
) : () -> Unit {
    override fun invoke() {
        PreferenceStore.putBoolean(activity, "open_xxooxxoo", false)
        ToastUtils.showToast(activity, "拒绝将无法正常使用该功能")
        callFail.invoke()
    }
}
