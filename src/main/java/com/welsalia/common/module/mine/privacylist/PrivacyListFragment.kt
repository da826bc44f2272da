/*
 * Builds a read-only text page from the fixed ITEMS list, followed by the
 * personalised-recommendation state read from the fragment arguments.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * The list of personal information the app collects, with the state of personalised
 * recommendation (the argument "personalized_recommendation").
 */
class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Missing arguments and a missing key both read as off.
        val personalized = arguments?.getBoolean("personalized_recommendation") ?: false
        // Items are separated by blank lines; for example, the four items plus the state line give
        // five paragraphs.
        val text = ITEMS.joinToString("\n\n") + "\n\n个性化推荐：" + if (personalized) "已开启" else "已关闭"
        return ScrollView(requireContext()).apply { addView(TextView(context).apply { this.text = text }) }
    }

    companion object {
        private val ITEMS = listOf(
            "登录账号：昵称、头像（登录时，用于显示账号）",
            "订单信息：会员商品、支付渠道、订单状态（购买会员时）",
            "本地音乐：设备上的音频文件（授权读取媒体后，用于本地播放）",
            "设备信息：广告标识（展示广告时）"
        )
    }
}
