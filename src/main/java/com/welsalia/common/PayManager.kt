package com.welsalia.common

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.common.UserHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.PayOrder
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.welsalia.common.net.AhzyApi
import com.welsalia.fuioupay.FuiouPay
import com.welsalia.huifupay.HuifuPay
import com.welsalia.wechatloginpay.WeChatLoginPay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import pay.AliPayProcessor

/**
 * The one VIP state and the purchase. A purchase is complete only when the channel reports success
 * and the maker's server then confirms the order as paid; only then is the order recorded, and the
 * record is what isVip reads.
 */
object PayManager {
    private const val PREFS = "ahzy_pay"
    private const val KEY_PAID_ORDER = "paid_order"

    fun isVip(context: Context?): Boolean {
        val ctx = context ?: return false
        return ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_PAID_ORDER, null) != null
    }

    fun isLoggedIn(context: Context?): Boolean = UserHelper.getUser(context) != null

    /** True when a completed purchase is on record: there is nothing left to pay, only its result to show. */
    fun isPayAvailable(context: Context?): Boolean = isVip(context)

    fun payFuiouAlipay(activity: Activity, name: String, id: String, params: Map<String, String>, reduced: Boolean, callback: (Boolean, String?) -> Unit) =
        pay(activity, PayChannel.FUIOU_ALIPAY, name, id, params, reduced, callback)

    fun payFuiouWepay(activity: Activity, name: String, id: String, params: Map<String, String>, reduced: Boolean, callback: (Boolean, String?) -> Unit) =
        pay(activity, PayChannel.FUIOU_WEPAY, name, id, params, reduced, callback)

    fun payHuifuAlipay(activity: Activity, name: String, id: String, params: Map<String, String>, reduced: Boolean, callback: (Boolean, String?) -> Unit) =
        pay(activity, PayChannel.HUIFU_ALIPAY, name, id, params, reduced, callback)

    fun payHuifuWepay(activity: Activity, name: String, id: String, params: Map<String, String>, reduced: Boolean, callback: (Boolean, String?) -> Unit) =
        pay(activity, PayChannel.HUIFU_WEPAY, name, id, params, reduced, callback)

    /** Plain Alipay or WeChat Pay (or any channel without an aggregate variant). */
    fun payOther(activity: Activity, channel: PayChannel, id: String, params: Map<String, String>, reduced: Boolean, callback: (Boolean, String?) -> Unit) =
        pay(activity, channel, null, id, params, reduced, callback)

    /** Records the income of a shown ad at the maker's server (under the ad tag current now). */
    suspend fun saveAdIncome(placementId: String, info: MediationAdEcpmInfo, adType: String) = withContext(Dispatchers.IO) {
        GlobalContext.get().get<AhzyApi>().saveAdIncome(StoreAdvertisingAdIncome(placementId, adType, info.ecpm, info.sdkName))
    }

    /** callback(success, message) runs on the main thread once the attempt ends. */
    private fun pay(activity: Activity, channel: PayChannel, name: String?, id: String, params: Map<String, String>, reduced: Boolean, callback: (Boolean, String?) -> Unit) {
        val scope: CoroutineScope = (activity as? LifecycleOwner)?.lifecycleScope ?: MainScope()
        val app = activity.applicationContext
        scope.launch {
            val result = try {
                val api = GlobalContext.get().get<AhzyApi>()
                val order = api.createOrder(id, channel.name, params + mapOf("name" to (name ?: ""), "reduced" to reduced.toString()))
                val (paidByChannel, message) = payThrough(activity, channel, order)
                when {
                    !paidByChannel -> false to (message ?: "支付未完成")
                    api.queryOrder(order.orderNo).paid -> {
                        app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_PAID_ORDER, order.orderNo).apply()
                        true to null
                    }
                    else -> false to "订单未支付"
                }
            } catch (e: Exception) {
                false to (e.message ?: e.toString())
            }
            callback(result.first, result.second)
        }
    }

    /** Hands the order to the channel's SDK; (true, null) when the channel reports it paid. */
    private suspend fun payThrough(activity: Activity, channel: PayChannel, order: PayOrder): Pair<Boolean, String?> {
        val payInfo = order.payInfo ?: return false to "订单缺少支付信息"
        return when (channel) {
            PayChannel.ALIPAY -> withContext(Dispatchers.IO) {
                // payV2 blocks until Alipay answers, so it runs off the main thread
                val r = AliPayProcessor().fetchPair(activity, payInfo)
                if (r?.first == true) true to null else false to (r?.second?.let { "${it.second ?: "支付失败"}(${it.first})" } ?: "支付失败")
            }
            PayChannel.WEPAY -> WeChatLoginPay.pay(activity, payInfo)
            PayChannel.FUIOU_ALIPAY, PayChannel.FUIOU_WEPAY -> FuiouPay.pay(activity, channel.name, payInfo)
            PayChannel.HUIFU_ALIPAY, PayChannel.HUIFU_WEPAY -> HuifuPay.pay(activity, channel.name, payInfo)
        }
    }
}
