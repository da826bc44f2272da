package com.welsalia.common.module.mine.vip

import androidx.appcompat.app.AlertDialog

/**
 * The end of a full-price purchase: the result is shown; when it failed and the good has a reduced
 * price, that price is offered (accepting it takes the reduced-price path).
 */
open class PayCallback(private val fragment: AhzyVipFragment<*, *>) : (Boolean, String?) -> Unit {
    override fun invoke(success: Boolean, message: String?) {
        if (!fragment.isAdded) return
        if (success) return fragment.showPayResult()
        fragment.showMessage("支付失败：${message ?: "未知原因"}")
        onFailed()
    }

    protected open fun onFailed() {
        val good = fragment.viewModel.goodInfoWrap.value?.goodInfo ?: return
        val price = good.reducedPrice ?: return
        AlertDialog.Builder(fragment.requireContext())
            .setMessage("限时特惠：${good.name ?: "会员商品"}仅需 ¥$price")
            .setNegativeButton("放弃", null)
            .setPositiveButton("立即开通") { _, _ -> VipPayLambda(fragment, true, good).invoke() }
            .show()
    }
}
