package com.welsalia.wechatloginpay

import android.app.Activity
import android.content.Context
import com.allevia.oldclassicsarefree.R
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.WxPayCallback
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import kotlinx.coroutines.suspendCancellableCoroutine
import login.WxPayHandler
import org.json.JSONObject
import kotlin.coroutines.resume

/**
 * WeChat sign-in and WeChat Pay through WeChat's open SDK. Requests go out through the WeChat app;
 * its answers come back to wxapi/WX*EntryActivity, which hand them to handle(). Without the WeChat
 * app (or with no app id registered) a request fails at once and says so.
 */
class WeChatLoginPay(context: Context) : WxPayHandler {
    private val appId = context.getString(R.string.wechat_app_id)
    private val api: IWXAPI = WXAPIFactory.createWXAPI(context.applicationContext, appId, true).also { it.registerApp(appId) }

    override fun payWithWx(bean: WxPayBean, callback: WxPayCallback) {
        val req = PayReq().apply {
            appId = bean.appId
            partnerId = bean.partnerId
            prepayId = bean.prepayId
            nonceStr = bean.nonceStr
            timeStamp = bean.timeStamp
            packageValue = bean.packageValue
            sign = bean.sign
        }
        send(req, { payCallback = callback }) { payCallback = null; callback.onResult(false, BaseResp.ErrCode.ERR_UNSUPPORT, it) }
    }

    override fun requestWxLogin(callback: Function4<in Boolean?, in Pair<WxTokenBean, WxUserInfoBean>?, in Int?, in Throwable?, Unit>) {
        val req = SendAuth.Req().apply { scope = "snsapi_userinfo"; state = "login" }
        send(req, { loginCallback = callback }) { loginCallback = null; callback(false, null, BaseResp.ErrCode.ERR_UNSUPPORT, IllegalStateException(it)) }
    }

    private fun send(req: BaseReq, onSent: () -> Unit, onFailure: (String) -> Unit) {
        if (!api.isWXAppInstalled) return onFailure("未安装微信")
        onSent()
        if (!api.sendReq(req)) onFailure("微信请求发送失败")
    }

    companion object : IWXAPIEventHandler {
        private var payCallback: WxPayCallback? = null
        private var loginCallback: Function4<in Boolean?, in Pair<WxTokenBean, WxUserInfoBean>?, in Int?, in Throwable?, Unit>? = null

        /** Hands WeChat's answer in the entry activity's intent to the waiting request. */
        @JvmStatic
        fun handle(activity: Activity) {
            val appId = activity.getString(R.string.wechat_app_id)
            WXAPIFactory.createWXAPI(activity, appId, true).handleIntent(activity.intent, this)
        }

        override fun onReq(req: BaseReq?) {}

        override fun onResp(resp: BaseResp?) {
            when (resp) {
                is PayResp -> payCallback?.also { payCallback = null }
                    ?.onResult(resp.errCode == BaseResp.ErrCode.ERR_OK, resp.errCode, resp.errStr)
                is SendAuth.Resp -> loginCallback?.also { loginCallback = null }?.invoke(
                    resp.errCode == BaseResp.ErrCode.ERR_OK && resp.code != null,
                    Pair(WxTokenBean(resp.code ?: "", resp.state), WxUserInfoBean(resp.openId)),
                    resp.errCode, if (resp.errCode == BaseResp.ErrCode.ERR_OK) null else IllegalStateException(resp.errStr ?: "微信授权失败(${resp.errCode})"))
            }
        }

        /** Pays the order whose WeChat fields the server put in payInfo (JSON); (true, null) when WeChat says paid. */
        suspend fun pay(activity: Activity, payInfo: String): Pair<Boolean, String?> {
            val json = JSONObject(payInfo)
            val bean = WxPayBean(json.optString("appId"), json.optString("partnerId"), json.optString("prepayId"),
                json.optString("nonceStr"), json.optString("timeStamp"), json.optString("packageValue", "Sign=WXPay"), json.optString("sign"))
            return suspendCancellableCoroutine { cont ->
                WeChatLoginPay(activity).payWithWx(bean) { success, code, message ->
                    if (cont.isActive) cont.resume(if (success) true to null else false to (message ?: "微信支付未完成($code)"))
                }
            }
        }
    }
}
