package com.welsalia.common.data.bean

/** The WeChat account that authorised (openId from WeChat's answer). */
data class WxUserInfoBean(val openId: String?)
