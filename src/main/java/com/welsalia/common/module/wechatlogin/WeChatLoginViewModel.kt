package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.context.GlobalContext

/**
 * The sign-in screen's state: the channels offered (the router's "login_channel_list", names of
 * LoginChannel), what the screen says, and the user once the maker's server has signed one in.
 */
class WeChatLoginViewModel(app: Application, bundle: Bundle) : AhzyViewModel(app) {
    val channels: List<LoginChannel> = bundle.getStringArrayList(KEY_CHANNELS)?.mapNotNull { name -> LoginChannel.values().firstOrNull { it.name == name } }
        ?: LoginChannel.values().toList()
    val status = MutableLiveData("请选择登录方式")
    val user = MutableLiveData<User?>()

    /** A channel's answer: an authorisation code is traded for the user at the server; a refusal is said. */
    fun onChannelResult(channel: LoginChannel, code: String?, error: Throwable?) {
        if (code.isNullOrEmpty()) {
            status.value = "${label(channel)}登录失败：${error?.message ?: "未登录"}"
            return
        }
        status.value = "正在登录…"
        execute { GlobalContext.get().get<AhzyApi>().login(channel.name, code) }
            .onSuccess { user.value = it }
            .onError { status.value = "${label(channel)}登录失败：${it.message}" }
    }

    fun label(channel: LoginChannel): String = when (channel) {
        LoginChannel.WECHAT -> "微信"
        LoginChannel.QQ -> "QQ"
        LoginChannel.HUAWEI -> "华为"
    }

    companion object {
        const val KEY_CHANNELS = "login_channel_list"
    }
}
