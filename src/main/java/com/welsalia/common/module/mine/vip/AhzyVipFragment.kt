package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.PayManager
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * The VIP purchase page: the goods of the maker's server in [getGoodsRecyclerView] (rows of
 * [getLayoutId]), the VIP state in [getCheckVipView], the pay flow (VipPayLambda, after sign-in)
 * and its result.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : AhzyFragment<VB, VM>() {

    /** The goods row layout (a data-binding layout with the variable viewModel = 22, a GoodInfoWrap). */
    abstract fun getLayoutId(): Int
    abstract fun getUrlView(): TextView
    abstract fun showsAd(): Boolean
    abstract fun getGoodsRecyclerView(): RecyclerView
    abstract fun getCheckVipView(): TextView
    abstract fun getVipType(): Int

    /** Back on this page; true when it is consumed. */
    abstract fun handleBackPressed(): Boolean

    /** Launches the sign-in screen before a purchase; a refused sign-in is said on this page. */
    val loginLauncherObserver: Lazy<LifecycleObserver> = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) {
            showMessage("未登录，请先登录后再开通会员")
        }
    }

    private val goodsAdapter by lazy {
        object : CommonAdapter<GoodInfoWrap>(
            bindingVariable = 22,
            itemCallback = ListHelper.getSimpleItemCallback(),
            listItemBinder = { _, _, item, _ -> viewModel.selectGood(item) }
        ) {
            override fun getItemLayout(viewType: Int): Int = getLayoutId()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginLauncherObserver.value)
        viewModel.restoreArguments(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getGoodsRecyclerView().layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        getGoodsRecyclerView().adapter = goodsAdapter
        viewModel.goods.observe(viewLifecycleOwner) { goodsAdapter.submitList(it) }
        viewModel.isVip.observe(viewLifecycleOwner) { getCheckVipView().text = if (it) "您已是会员" else "暂未开通会员" }
        viewModel.payMessage.observe(viewLifecycleOwner) { if (it != null) showMessage(it) }
        viewModel.observe()
        viewModel.loadGoods(getVipType())
        viewModel.loadPayChannels()
    }

    override fun onFragmentBackPressed(): Boolean = handleBackPressed()

    /** Shows how the purchase stands: a VIP leaves the page, anyone else is told it is not open. */
    fun showPayResult() {
        val vip = PayManager.isVip(requireContext())
        viewModel.isVip.value = vip
        if (vip) {
            showMessage("会员已开通")
            handleBackPressed()
        } else {
            showMessage("会员未开通")
        }
    }

    /** Says [message] on this page. */
    fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * A good sold as an Alipay renewal is bought through Alipay (its agreement comes with the
         * order the server signs); both scenes take the sign-in-then-pay path.
         */
        @JvmStatic
        fun alipayRenewalDefaultScene(page: AhzyVipFragment<*, *>) = alipayRenewal(page)

        @JvmStatic
        fun alipayRenewalOtherScene(page: AhzyVipFragment<*, *>) = alipayRenewal(page)

        private fun alipayRenewal(page: AhzyVipFragment<*, *>) {
            val good = page.viewModel.goodInfoWrap.value?.goodInfo ?: return
            page.viewModel.selectPayChannel(PayChannel.ALIPAY)
            val observer = page.loginLauncherObserver.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
            AhzyLoginActivity.start(observer, page.requireContext(), VipPayLambda(page, null, good))
        }
    }
}
