package com.welsalia.common.module.mine.vip

/** The end of a reduced-price purchase: the result is shown, and a failure offers nothing further. */
class ReducedPayCallback(fragment: AhzyVipFragment<*, *>) : PayCallback(fragment) {
    override fun onFailed() {}
}
