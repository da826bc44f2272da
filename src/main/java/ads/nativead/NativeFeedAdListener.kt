/*
 * Receives the result of a feed ad request, logs it and passes it on to an optional caller
 * callback and to the global TopOnCallbackHolder listener. When the request succeeds, the first ad
 * is stored in the helper and given a dislike handler bound to the container. If that ad is a
 * template ad, it is rendered with a NativeRenderListener, which later places its view in the
 * container.
 */
package ads.nativead

import android.widget.FrameLayout
import app.ads.TopOnCallbackHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import logging.AdLogger

/**
 * 信息流广告加载监听
 */
class NativeFeedAdListener(
    val container: FrameLayout, val helper: NativeAdHelper2,
    val callback: FeedAdCallback?, val slotId: String?
) : TTAdNative.FeedAdListener {


    /**
     * Both listeners hear of the failure, but the global error carries no placementId, unlike the
     * load report.
     */
    override fun onError(code: Int, msg: String?) {
        AdLogger.error("onError, i: $code, s: $msg")
        callback?.onError(code, msg)
        TopOnCallbackHolder.topOnCallback?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, slotId, msg)

    }

    /**
     * The caller callback gets the list exactly as delivered, even when it is null or empty. The
     * global listener is told of a load only when at least one ad arrived.
     */
    override fun onFeedAdLoad(list: List<TTFeedAd>?) {
        AdLogger.info("onFeedAdLoad, list: $list")
        callback?.onFeedAdLoad(list)
        if (!list.isNullOrEmpty()) {
             TopOnCallbackHolder.topOnCallback?.onAdLoaded(TopOnGlobalCallBack.AdType.NATIVE, helper.placementId, slotId)

            // Only the first ad is kept and any others are dropped. A later load replaces this one
            // in the helper.
            helper.mTTFeedAd = list[0]

            helper.mTTFeedAd?.run {
                val dislikeCallback = DislikeCallback(container)
                setDislikeCallback(helper.activity, dislikeCallback)

                // Non-template ads are stored here but are not rendered or added to the container.
                if (mediationManager.isExpress) {
                    //如果该广告为模版广告，则可进行模版渲染逻辑
                    setExpressRenderListener(NativeRenderListener(container,helper,callback,slotId))
                    render()
                }
            }?:AdLogger.error("请先加载广告或等待广告加载完毕后再调用show方法")
        }else{
            TopOnCallbackHolder.topOnCallback?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, slotId, "native ad is empty")
        }
    }
}
