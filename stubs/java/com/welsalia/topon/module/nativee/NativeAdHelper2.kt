// Stand-in for the TopOn module's feed-ad helper (com.welsalia.topon.module.nativee.NativeAdHelper2):
// loads one feed ad of the (stand-in) Pangle SDK into a container through ads.nativead.NativeFeedAdListener.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.widget.FrameLayout
import ads.nativead.FeedAdCallback
import ads.nativead.NativeFeedAdListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd

class NativeAdHelper2(val activity: Activity) {
    var placementId: String? = null
    var mTTFeedAd: TTFeedAd? = null

    fun show(id: String, container: FrameLayout, callback: FeedAdCallback? = null) {
        placementId = id
        val slot = AdSlot.Builder().setCodeId(id).build()
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadFeedAd(slot, NativeFeedAdListener(container, this, callback, id))
    }
}
