// Stand-in for the HUIFU aggregate pay channel's SDK (a billing service that is not rebuilt here):
// it opens no cashier and answers every order unpaid.
package com.welsalia.huifupay

import android.app.Activity

object HuifuPay {
    /** Pays payInfo over channel (HUIFU_ALIPAY / HUIFU_WEPAY); (paid, message). */
    @Suppress("UNUSED_PARAMETER")
    fun pay(activity: Activity, channel: String, payInfo: String): Pair<Boolean, String?> = false to "汇付支付未完成：$channel 通道未支付"
}
