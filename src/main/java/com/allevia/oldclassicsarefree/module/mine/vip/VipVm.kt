/*
 * Holds the state for the VIP membership screen. It reads a goMain flag from the arguments bundle
 * and keeps three fixed member reviews. It also holds an empty order list and LiveData seeded with
 * the current user.
 */
package com.allevia.oldclassicsarefree.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserHelper
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.bean.UserData

class VipVm(app: Application): AhzyVipViewModel(app) {

    var goMain: Boolean = false

    override fun restoreArguments(bundle: Bundle?) {
        // A bundle without the key gives false, but a null bundle makes !! throw, so callers must
        // pass one.
        goMain = bundle?.getBoolean("goMain", false)!!
    }


    //vip会员的数据
    val vipList = mutableListOf<UserData>().apply {
        add(UserData(R.drawable.icon_dz, "幸福一家", "2024-8-10日购买", "这老歌 app 真不错！好多年轻时爱听的歌都有，操作简单，一学就会。会员还听无损音质，就像把老歌磁带翻新啦！"))
        add(UserData(R.drawable.icon_yqxh, "岁月静好", "2024-9-22日购买", "每天早上打开它，跟着音乐晨练，晚上再听听老歌入眠，心情那叫一个舒畅。会员特权多，还没什么广告打扰，真是花的值"))
        add(UserData(R.drawable.icon_tgyd, "天高云淡", "2024-6-13日购买", "这款老歌 app 会员非常值！有非常多我心心念念的老歌，而且播放流畅不卡顿。歌曲库也常常更新，还能下载收藏，伴我重温旧时光。"))
    }

    //订单数据
    val orderList = ArrayList<Triple<String, String, String>>()

    /**
     * Holds the user read once when the view model is built.
     */
    val userLiveData = MutableLiveData(UserHelper.getUser(app))
}
