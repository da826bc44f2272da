package com.welsalia.common.data.bean

/**
 * 广告收益上报 (storeAdvertisingCollectAdIncome) 的请求体。
 * [tag] is the tag current when the ad was shown; an ad's close resets it to the default.
 */
data class StoreAdvertisingAdIncome(
    val placementId: String,
    val adType: String,
    val ecpm: String,
    val sdkName: String?,
    val tag: String = currentTag
) {
    companion object {
        const val DEFAULT_TAG = "default"

        @JvmStatic
        var currentTag: String = DEFAULT_TAG

        @JvmStatic
        fun clearCurrentTag() {
            currentTag = DEFAULT_TAG
        }
    }
}
