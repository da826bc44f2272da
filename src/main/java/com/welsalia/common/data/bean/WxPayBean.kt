package com.welsalia.common.data.bean

/** WeChat Pay's request fields, as the maker's server signs them for an order (PayOrder.payInfo). */
data class WxPayBean(
    val appId: String = "",
    val partnerId: String = "",
    val prepayId: String = "",
    val nonceStr: String = "",
    val timeStamp: String = "",
    val packageValue: String = "Sign=WXPay",
    val sign: String = ""
)
