package pay

import alipay.PayResult
import android.app.Activity
import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import logging.AdLogger
import login.PairProvider

/**
 * Pays an order through Alipay. Status "9000" means success; otherwise the status code
 * (10000 when it is not a number) and the memo are returned.
 */
class AliPayProcessor : PairProvider<Boolean, Pair<Int, String?>?> {
    /**
     * Returns (true, null) on success; on failure the inner pair holds the numeric status code and
     * the memo.
     */
    override fun fetchPair(activity: Activity, orderInfo: String): Pair<Boolean, Pair<Int, String?>?>? {
        val result = PayTask(activity).payV2(orderInfo, true)
        val payResult = PayResult(result)
        val resultStatus: String = payResult.resultStatus
        return if (TextUtils.equals(resultStatus, "9000")) {
            Pair(true, null)
        } else {
            AdLogger.e("aliPay error: $payResult, orderInfo: $orderInfo")
            // A status that is not a number is reported as 10000, so the caller always gets an Int
            // code.
            Pair(false, Pair(resultStatus.toIntOrNull() ?: 10000, payResult.memo))
        }
    }
}
