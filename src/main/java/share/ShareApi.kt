package share

import android.app.Activity
import android.widget.Toast
import com.allevia.oldclassicsarefree.R
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** WeChat sharing: tells the user how a share that WeChat answers in the entry activity ended. */
object ShareApi {
    @JvmStatic
    fun handle(activity: Activity) {
        val appContext = activity.applicationContext
        WXAPIFactory.createWXAPI(activity, activity.getString(R.string.wechat_app_id), true).handleIntent(activity.intent, object : IWXAPIEventHandler {
            override fun onReq(req: BaseReq?) {}
            override fun onResp(resp: BaseResp?) {
                if (resp !is SendMessageToWX.Resp) return
                val text = when (resp.errCode) {
                    BaseResp.ErrCode.ERR_OK -> "分享成功"
                    BaseResp.ErrCode.ERR_USER_CANCEL -> "分享已取消"
                    else -> "分享失败(${resp.errCode})"
                }
                Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show()
            }
        })
    }
}
