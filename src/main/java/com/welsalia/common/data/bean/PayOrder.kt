package com.welsalia.common.data.bean

/**
 * An order at the maker's server: payInfo is what the channel's SDK needs to pay it (Alipay's order
 * string, WeChat's prepay id, the aggregate channel's cashier token); paid is the server's word.
 */
data class PayOrder(val orderNo: String = "", val payInfo: String? = null, val paid: Boolean = false)
