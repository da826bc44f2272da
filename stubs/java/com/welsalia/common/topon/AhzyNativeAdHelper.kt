// Stand-in for the common library's native-ad helper (com.welsalia.common.topon.AhzyNativeAdHelper):
// loads a feed ad into adContainer, unless ads are closed or the user is VIP.
package com.welsalia.common.topon

import android.app.Activity
import android.widget.FrameLayout
import ads.nativead.FeedAdCallback
import com.welsalia.common.PayManager
import com.welsalia.common.util.CommonSettings
import com.welsalia.topon.module.nativee.NativeAdHelper2

class AhzyNativeAdHelper(private val activity: Activity, private val placementId: String) {
    var adContainer: FrameLayout? = null
    var adListener: FeedAdCallback? = null

    fun load() {
        val container = adContainer ?: return
        if (CommonSettings.isAdClosed() || PayManager.isVip(activity)) return
        NativeAdHelper2(activity).show(placementId, container, adListener)
    }
}
