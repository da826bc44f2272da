package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A goods row: the product and whether it is the one chosen on the VIP page. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
