/*
 * Receives a feed-ad load outcome: an error code and message, or a possibly null ad list.
 */
package ads.nativead

import com.bytedance.sdk.openadsdk.TTFeedAd

/**
 * 信息流广告加载结果回调
 */
interface FeedAdCallback {
    fun onError(code: Int, msg: String?)

    fun onFeedAdLoad(list: List<TTFeedAd>?)
}
