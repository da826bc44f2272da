// Stand-in for the common library's TopOn interstitial helper (com.welsalia.common.topon.TopOnAdHelper):
// no ad network is reached. An interstitial shows as a plain full-screen placeholder ("广告" and a
// "关闭" button); it is reported to the global callback as loaded and shown, and closing it calls onClosed.
package com.welsalia.common.topon

import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.ads.TopOnCallbackHolder
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.welsalia.common.util.CommonSettings
import com.welsalia.topon.TopOnGlobalCallBack.AdType

object TopOnAdHelper {

    /**
     * Shows the interstitial of [placementId] ([backupPlacementId] when that is blank) unless the
     * switch [adSwitch] is off. [onClosed] gets the ad's eCPM when it is closed. Returns the ad's
     * dialog (null when none shows).
     */
    fun showInterstitial(
        activity: FragmentActivity,
        placementId: String,
        backupPlacementId: String?,
        adSwitch: String?,
        onShown: (() -> Unit)?,
        onFailed: ((String?) -> Unit)?,
        onClosed: ((Float) -> Unit)?,
        showLoading: Boolean,
        scenario: String?
    ): Dialog? {
        if (adSwitch != null && !CommonSettings.isAdSwitchOn(adSwitch)) return null
        val id = placementId.ifBlank { backupPlacementId }
        val callback = TopOnCallbackHolder.topOnCallback
        if (id.isNullOrBlank() || activity.isFinishing) {
            callback?.onAdError(AdType.INTERSTITIAL, id, "no interstitial to show")
            onFailed?.invoke("no interstitial to show")
            return null
        }
        callback?.onAdLoaded(AdType.INTERSTITIAL, id, scenario ?: adSwitch)
        val info = MediationAdEcpmInfo("topon", "0")
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val root = FrameLayout(activity).apply { setBackgroundColor(Color.rgb(0x26, 0x32, 0x38)) }
        root.addView(TextView(activity).apply {
            text = "广告"
            textSize = 28f
            setTextColor(Color.WHITE)
        }, FrameLayout.LayoutParams(WRAP, WRAP, Gravity.CENTER))
        root.addView(Button(activity).apply {
            text = "关闭"
            setOnClickListener { dialog.dismiss() }
        }, FrameLayout.LayoutParams(WRAP, WRAP, Gravity.TOP or Gravity.END))
        dialog.setContentView(root)
        dialog.setCancelable(false)
        dialog.setOnDismissListener { onClosed?.invoke(info.ecpm.toFloat()) }
        dialog.show()
        callback?.onAdShown(AdType.INTERSTITIAL, id, scenario ?: adSwitch, info)
        onShown?.invoke()
        return dialog
    }

    private const val WRAP = ViewGroup.LayoutParams.WRAP_CONTENT
}
