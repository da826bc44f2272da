/*
 * Two top-level helpers that show TopOn ads only while CommonSettings reports ads as not closed.
 */
package com.allevia.oldclassicsarefree.commd

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.PayManager
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.CommonSettings
import com.welsalia.topon.module.nativee.NativeAdHelper2

/**
 * The native ad also needs the named switch to be on and the user not to be VIP, and it is
 * rendered into the given FrameLayout.
 */
fun showNativeAd(activity: FragmentActivity, adSwitch:String,view: FrameLayout){
    if (!CommonSettings.isAdClosed() && CommonSettings.isAdSwitchOn(adSwitch)  ) {
        //原生广告
            if (!CommonSettings.isAdClosed()&&!PayManager.isVip(activity)){
                NativeAdHelper2(activity).show("YOUR_NATIVE_AD_ID",view)
            }

    }
}
fun showInterstitialAd(activity: FragmentActivity, adSwitch:String){
    if(!CommonSettings.isAdClosed()){
        // ================= 插屏广告 =================
        val mAdCallbackClosed: (() -> Unit)? = null
        // The switch name is passed on to TopOnAdHelper rather than checked here, so locally only
        // the closed-ads setting gates the call.
        TopOnAdHelper.showInterstitial(
            activity,
            "YOUR_INTERSTITIAL_AD_ID",
            "YOUR_SECOND_AD_ID",
            adSwitch,
            null,
            null,
            { _: Float -> mAdCallbackClosed?.invoke() },
            false,
            null
        )
    }
}
