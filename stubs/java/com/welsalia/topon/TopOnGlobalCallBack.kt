// Stand-in for the TopOn ad module's global callback (com.welsalia.topon.TopOnGlobalCallBack): the ad
// layer reports each ad's load, show, click and error here. init starts the (stand-in) ad SDK and
// installs the callback in app.ads.TopOnCallbackHolder. A shown ad's eCPM record is saved as ad income.
package com.welsalia.topon

import android.content.Context
import android.util.Log
import app.ads.AdSdkContinuationCallback
import app.ads.TopOnCallbackHolder
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.welsalia.common.StoreAdIncomeCoroutine
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine

open class TopOnGlobalCallBack {

    enum class AdType { INTERSTITIAL, REWARD, NATIVE }

    private val scope = MainScope()

    open fun onAdLoaded(adType: AdType, placementId: String?, slotId: String?) {
        Log.i(TAG, "onAdLoaded $adType $placementId $slotId")
    }

    open fun onAdShown(adType: AdType, placementId: String?, slotId: String?, info: MediationAdEcpmInfo? = null) {
        Log.i(TAG, "onAdShown $adType $placementId $slotId ecpm=${info?.ecpm}")
        if (info != null) {
            scope.launch { StoreAdIncomeCoroutine(placementId.orEmpty(), info, adType).run() }
        }
    }

    open fun onAdClicked(adType: AdType, placementId: String?, slotId: String?) {
        Log.i(TAG, "onAdClicked $adType $placementId $slotId")
    }

    open fun onAdError(adType: AdType, slotId: String?, msg: String?) {
        Log.w(TAG, "onAdError $adType $slotId $msg")
    }

    companion object {
        private const val TAG = "TopOn"

        /** Starts the ad SDK, then installs the global callback (also when the start failed). */
        suspend fun init(context: Context) {
            TTAdSdk.init(context)
            suspendCoroutine<Unit> { TTAdSdk.start(AdSdkContinuationCallback(it)) }
            TopOnCallbackHolder.topOnCallback = TopOnGlobalCallBack()
        }
    }
}
