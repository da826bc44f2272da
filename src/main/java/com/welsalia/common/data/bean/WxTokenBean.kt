package com.welsalia.common.data.bean

/** What WeChat's authorisation hands back: the code to trade at the maker's server, and the state sent. */
data class WxTokenBean(val code: String, val state: String?)
