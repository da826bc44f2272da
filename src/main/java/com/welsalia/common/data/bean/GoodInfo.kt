package com.welsalia.common.data.bean

/**
 * One VIP product from the maker's server. realPrice is what is paid; reducedPrice, when set, is the
 * price of the reduced-price offer. angleCopy is the corner label shown when selectedSwitch is on.
 */
data class GoodInfo(
    val id: String = "",
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val reducedPrice: Double? = null,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
    val selectedSwitch: Boolean? = null,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null
)
