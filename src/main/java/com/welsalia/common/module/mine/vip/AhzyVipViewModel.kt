package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.welsalia.common.PayManager
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.context.GlobalContext

/**
 * The VIP page's state: the goods of the maker's server (one of them chosen), the pay channels it
 * has open, the chosen channel, and the VIP state with the last pay message.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val goods = MutableLiveData<List<GoodInfoWrap>>()
    val goodInfoWrap = MutableLiveData<GoodInfoWrap>()
    val payChannel = MutableLiveData<PayChannel>()
    val oPayChannelEnableList = ObservableArrayList<PayChannel>()
    val isVip = MutableLiveData(PayManager.isVip(app))
    val payMessage = MutableLiveData<String?>()

    private val userObserver = Observer<User?> { isVip.value = PayManager.isVip(app) }
    private var observing = false

    private val api: AhzyApi get() = GlobalContext.get().get()

    /** Reads the page's arguments (the router's values). */
    open fun restoreArguments(bundle: Bundle?) {}

    fun loadGoods(vipType: Int) {
        execute { api.getGoods(vipType) }
            .onSuccess { list ->
                val wraps = list.map { GoodInfoWrap(it) }
                goods.value = wraps
                (wraps.firstOrNull { it.goodInfo.selectedSwitch == true } ?: wraps.firstOrNull())?.let { selectGood(it) }
            }
            .onError { payMessage.value = "会员商品加载失败：${it.message}" }
    }

    /** Asks the server which channels are open; the list changes when it answers. */
    fun loadPayChannels() {
        execute { api.getPayChannels() }
            .onSuccess {
                oPayChannelEnableList.clear()
                oPayChannelEnableList.addAll(it)
            }
            .onError { payMessage.value = "支付方式加载失败：${it.message}" }
    }

    fun isChannelAvailable(channel: PayChannel): Boolean = oPayChannelEnableList.contains(channel)

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    fun selectGood(wrap: GoodInfoWrap) {
        goodInfoWrap.value?.select?.set(false)
        wrap.select.set(true)
        goodInfoWrap.value = wrap
    }

    /** Follows the signed-in user, so the VIP state shown stays current (once per view model). */
    fun observe() {
        if (observing) return
        observing = true
        AhzyGlobalLiveData.oAhzyUserLiveData.observeForever(userObserver)
    }

    override fun onCleared() {
        AhzyGlobalLiveData.oAhzyUserLiveData.removeObserver(userObserver)
        super.onCleared()
    }

    object GoodParamsBuilder {
        /** The order's parameters: the price to pay (the reduced one on the reduced-price path, when the good has one). */
        fun build(good: GoodInfo, reduced: Boolean): Map<String, String> =
            mapOf("price" to (if (reduced) good.reducedPrice ?: good.realPrice else good.realPrice).toString())
    }
}
