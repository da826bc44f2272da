/*
 * Starts a VIP purchase for one product when invoked. If payment is already available, it only
 * shows the pay result. Otherwise it loads pay channels, upgrades a plain Alipay or WeChat choice
 * to a Fuiou or Huifu channel when one is available, and calls the matching PayManager method.
 * reducedSwitch selects either the reduced variant (true flag, ReducedPayCallback) or the normal
 * one (false flag, PayCallback).
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import com.welsalia.common.PayManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

class VipPayLambda(fragment: AhzyVipFragment<*, *>, private val reducedSwitch: Boolean?, private val finalGoodInfo: GoodInfo) : () -> Unit {
/**
 * The star-projected fragment is cast once so that viewModel calls are typed. The cast is
 * unchecked at runtime.
 */
@Suppress("UNCHECKED_CAST")
private val fragment = fragment as AhzyVipFragment<ViewBinding, AhzyVipViewModel>

override operator fun invoke() {
    // 如果支付是可用的，则直接进入支付结果界面
    if (PayManager.isPayAvailable(fragment.requireContext())) {
        fragment.showPayResult()
        return
    }
    // Channels are loaded before payChannel is read. The !! throws if its value is still null at
    // that point.
    fragment.viewModel.observe()
    fragment.viewModel.loadPayChannels()
    var defPayChannel = fragment.viewModel.payChannel.value!!
    // Only ALIPAY and WEPAY are remapped, trying Fuiou first, then Huifu, and otherwise keeping
    // the channel. For example, ALIPAY with Fuiou unavailable and Huifu available becomes
    // HUIFU_ALIPAY.
    defPayChannel =
        when (defPayChannel){
            PayChannel.ALIPAY -> {
                // 支付宝支付，优先检查富友通道
                var payChannel = PayChannel.FUIOU_ALIPAY
                if (fragment.viewModel.isChannelAvailable(payChannel)) PayChannel.FUIOU_ALIPAY
                else {
                    // 不可用时检查汇付通道
                    payChannel = PayChannel.HUIFU_ALIPAY
                    if (fragment.viewModel.isChannelAvailable(payChannel)) PayChannel.HUIFU_ALIPAY else defPayChannel
                }

            }
            PayChannel.WEPAY -> {
                // 微信支付，优先检查富友通道
                var payChannel = PayChannel.FUIOU_WEPAY
                if (fragment.viewModel.isChannelAvailable(payChannel)) PayChannel.FUIOU_WEPAY
                else {
                    // 不可用时检查汇付通道
                    payChannel = PayChannel.HUIFU_WEPAY
                    if (fragment.viewModel.isChannelAvailable(payChannel)) PayChannel.HUIFU_WEPAY else defPayChannel
                }
            }
            // 其他支付渠道不用处理
            else -> defPayChannel
        }

    // Only an explicit true picks this branch. Null and false both fall through to the normal
    // payment below.
    if (reducedSwitch == true) {
        when {
            // Each call passes the product name, or 会员商品 when it is null, and goods params built
            // with the reduced flag set to true.
            defPayChannel == PayChannel.FUIOU_ALIPAY ->
                PayManager.payFuiouAlipay(fragment.requireActivity(), finalGoodInfo.name ?: "会员商品", finalGoodInfo.id, AhzyVipViewModel.GoodParamsBuilder.build(finalGoodInfo, true), true, ReducedPayCallback(fragment))
            defPayChannel == PayChannel.FUIOU_WEPAY ->
                PayManager.payFuiouWepay(fragment.requireActivity(), finalGoodInfo.name ?: "会员商品", finalGoodInfo.id, AhzyVipViewModel.GoodParamsBuilder.build(finalGoodInfo, true), true, ReducedPayCallback(fragment))
            defPayChannel == PayChannel.HUIFU_ALIPAY ->
                PayManager.payHuifuAlipay(fragment.requireActivity(), finalGoodInfo.name ?: "会员商品", finalGoodInfo.id, AhzyVipViewModel.GoodParamsBuilder.build(finalGoodInfo, true), true, ReducedPayCallback(fragment))
            defPayChannel == PayChannel.HUIFU_WEPAY ->
                PayManager.payHuifuWepay(fragment.requireActivity(), finalGoodInfo.name ?: "会员商品", finalGoodInfo.id, AhzyVipViewModel.GoodParamsBuilder.build(finalGoodInfo, true), true, ReducedPayCallback(fragment))
            else -> PayManager.payOther(fragment.requireActivity(), defPayChannel, finalGoodInfo.id, AhzyVipViewModel.GoodParamsBuilder.build(finalGoodInfo, true), true, ReducedPayCallback(fragment))
        }
        // Returning here keeps the normal payment from also starting.
        return
    }
    // The normal path uses the same channel dispatch, but builds params with false and delivers
    // results to PayCallback.
    when (defPayChannel) {
        PayChannel.FUIOU_WEPAY -> PayManager.payFuiouWepay(fragment.requireActivity(), finalGoodInfo.name ?: "会员商品", finalGoodInfo.id, AhzyVipViewModel.GoodParamsBuilder.build(finalGoodInfo, false), false, PayCallback(fragment))
        PayChannel.FUIOU_ALIPAY -> PayManager.payFuiouAlipay(fragment.requireActivity(), finalGoodInfo.name ?: "会员商品", finalGoodInfo.id, AhzyVipViewModel.GoodParamsBuilder.build(finalGoodInfo, false), false, PayCallback(fragment))
        PayChannel.HUIFU_ALIPAY -> PayManager.payHuifuAlipay(fragment.requireActivity(), finalGoodInfo.name ?: "会员商品", finalGoodInfo.id, AhzyVipViewModel.GoodParamsBuilder.build(finalGoodInfo, false), false, PayCallback(fragment))
        PayChannel.HUIFU_WEPAY -> PayManager.payHuifuWepay(fragment.requireActivity(), finalGoodInfo.name ?: "会员商品", finalGoodInfo.id, AhzyVipViewModel.GoodParamsBuilder.build(finalGoodInfo, false), false, PayCallback(fragment))
        else -> PayManager.payOther(fragment.requireActivity(), defPayChannel, finalGoodInfo.id, AhzyVipViewModel.GoodParamsBuilder.build(finalGoodInfo, false), false, PayCallback(fragment))
    }
}
}
