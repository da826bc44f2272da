// Stand-in for the FUIOU aggregate pay channel's SDK (a billing service that is not rebuilt here):
// it opens no cashier and answers every order unpaid.
package com.welsalia.fuioupay

import android.app.Activity

object FuiouPay {
    /** Pays payInfo over channel (FUIOU_ALIPAY / FUIOU_WEPAY); (paid, message). */
    @Suppress("UNUSED_PARAMETER")
    fun pay(activity: Activity, channel: String, payInfo: String): Pair<Boolean, String?> = false to "富友支付未完成：$channel 通道未支付"
}
