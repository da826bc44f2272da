/*
 * Saves one ad's income through PayManager.saveAdIncome, passing the placement id, the eCPM info
 * and the ad type's enum name; any exception is caught and reported to ErrorReporter.AdLogger
 * instead of reaching the caller.
 */
package com.welsalia.common

import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * 上报广告收益数据
 *
 */
class StoreAdIncomeCoroutine(
    private val placementId: String,
    private val info: MediationAdEcpmInfo,
    private val adType: TopOnGlobalCallBack.AdType
) {

    suspend fun run() {
        kotlin.runCatching {
            // 只记录广告收益
            PayManager.saveAdIncome(placementId, info, adType.name)
        }.onFailure {
            ErrorReporter.AdLogger.reportError(it, "storeAdvertisingCollectAdIncome error")
        }
    }


}
