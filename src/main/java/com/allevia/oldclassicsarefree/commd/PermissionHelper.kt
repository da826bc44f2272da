package com.allevia.oldclassicsarefree.commd

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

object PermissionHelper {
    private val requests = AtomicInteger()

    /**
     * Asks for [permissions] (at once when they are already granted) and ends in one outcome:
     * PermissionGrantedAction, which runs [success]; after a refusal PermissionDeniedAction (a toast,
     * then [failure]), or PermissionDeniedAction2 and [failure] when the system will not ask again.
     */
    fun readMedia(activity: FragmentActivity, permissions: ArrayList<String>, success: () -> Unit, failure: () -> Unit) {
        val granted = PermissionGrantedAction(activity, success)
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            granted()
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "readMedia" + requests.incrementAndGet(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            when {
                result.isNotEmpty() && result.values.all { it } -> granted()
                permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } ->
                    PermissionDeniedAction(activity, failure)()
                !PermissionDeniedAction2(activity)() -> failure()
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
