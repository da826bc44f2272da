/*
 * Handles render and interaction events for a template feed ad. Clicks, impressions and render
 * failures are logged and reported to the global TopOnCallbackHolder listener. A successful render
 * moves the ad's view into the container.
 */
package ads.nativead

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ads.TopOnCallbackHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import logging.AdLogger

class NativeRenderListener(val container: FrameLayout, val helper: NativeAdHelper2,
                           callback: FeedAdCallback?, val slotId: String?) : MediationExpressRenderListener {
    override fun onAdClick() {
        AdLogger.info("onAdClick")
        TopOnCallbackHolder.topOnCallback?.onAdClicked(TopOnGlobalCallBack.AdType.NATIVE, helper.placementId, slotId)
    }

    override fun onAdShow() {
        AdLogger.info("onAdShow")
        TopOnCallbackHolder.topOnCallback?.onAdShown(TopOnGlobalCallBack.AdType.NATIVE, helper.placementId, slotId)
    }

    /**
     * On failure nothing is added, so the container keeps whatever views it already held.
     */
    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        AdLogger.error("onRenderFail, view: $view, s: $msg, i: $code")
        TopOnCallbackHolder.topOnCallback?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, slotId, msg)
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        AdLogger.info("onRenderSuccess, view: $view, v: $width, v1: $height, b: $isExpress")

        // The view comes from the ad stored in the helper, not from the view parameter.
        helper.mTTFeedAd?.run {
            val adView = adView
            // An Android view can have only one parent, so it is detached from any earlier one
            // before addView, which would otherwise throw. Clearing the container first leaves
            // this ad as its only child.
            val parent = adView.parent
            (parent as? ViewGroup)?.removeView(adView)
            container.removeAllViews()
            container.addView(adView)
        }
    }
}
