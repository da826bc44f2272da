package com.welsalia.common.data.bean

/**
 * The pay channels: plain Alipay / WeChat Pay through their own SDKs, and the same two through the
 * FUIOU and HUIFU aggregate channels. The server names the ones that are open (loadPayChannels).
 */
enum class PayChannel {
    ALIPAY, WEPAY, FUIOU_ALIPAY, FUIOU_WEPAY, HUIFU_ALIPAY, HUIFU_WEPAY
}
