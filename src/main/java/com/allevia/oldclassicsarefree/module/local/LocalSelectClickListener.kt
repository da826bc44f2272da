/*
 * Handles a row click without opening the player. A row whose mSelect flag is true toggles
 * play/pause. Anything else, including a null bean or a null flag, starts the main list at this
 * row's position.
 */
package com.allevia.oldclassicsarefree.module.local

import android.view.View
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

/**
 * 条目点击事件监听器：已选中的条目切换播放/暂停，否则从该位置开始播放。
 *
 * @param position 条目在列表中的位置。
 * @param bean 当前条目的音乐数据。
 * @param fragment 宿主 Fragment，用于访问 viewModel。
 */
class LocalSelectClickListener(
    private val position: Int,
    private val bean: MusicDataBean?,
    private val fragment: LocalFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (bean?.mSelect?.get() == true) {
            MusicRepository.togglePlayPause()
        } else {
            // A null list value is passed on as null rather than as an empty list.
            MusicRepository.playMainList(position, fragment.viewModel.musicList.value?.toMutableList())
        }
    }
}
