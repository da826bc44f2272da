package com.welsalia.common.data.bean

/**
 * The signed-in user as the maker's server hands it out. mStatus is the server's VIP mark, shown on
 * the Mine page; the app's own VIP state is PayManager's, which only a completed purchase sets.
 */
data class User(
    val id: String = "",
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val token: String? = null
)
