package com.welsalia.common

/** The outcome of a WeChat Pay request: errCode is WeChat's (0 = paid, -2 = cancelled). */
fun interface WxPayCallback {
    fun onResult(success: Boolean, errCode: Int, message: String?)
}
