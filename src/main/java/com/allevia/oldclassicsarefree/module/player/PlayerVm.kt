/*
 * Holds the player screen's state: the loved flag, the radio-mode flag and the track-change count
 * used for ads. mActiveList and activeIndex hold no data of their own; each read goes to
 * MusicRepository and chooses the radio or main values from isDianTaiMode, so they follow mode
 * changes at once.
 */
package com.allevia.oldclassicsarefree.module.player

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.module.base.MYBaseViewModel

class PlayerVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app,mainApi) {

    val isLoved = MutableLiveData(false)
    // 列表模式与电台模式的状态
    val isDianTaiMode = MutableLiveData(false)
    /**
     * Counts track changes; PlayerFragment checks it against a setting to decide when to show an
     * ad.
     */
    val changeCount = MutableLiveData(0)

    // 计算属性：活动的列表（根据模式返回不同列表）
    val mActiveList: MutableList<MusicDataBean>
        get() = if (isDianTaiMode.value == true) {
            MusicRepository.radioList
        } else {
            MusicRepository.mainList
        }

    // 计算属性：活动的索引（根据模式返回不同索引）
    val activeIndex: Int
        get() = if (isDianTaiMode.value == true) {
            MusicRepository.radioSelectedIndex
        } else {
            MusicRepository.selectedIndex
        }

}
