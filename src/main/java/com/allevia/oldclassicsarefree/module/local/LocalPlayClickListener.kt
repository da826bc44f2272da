/*
 * Handles a click on a local list row. When the view model's list has items, playback starts at
 * this row's position with a mutable copy of that list, and the player page opens. Otherwise a
 * selected row toggles play/pause and an unselected one goes to playMainList.
 */
package com.allevia.oldclassicsarefree.module.local

import android.view.View
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.module.player.PlayerFragment

/**
 * 列表条目点击事件监听器。
 *
 * @param position 条目在列表中的位置。
 * @param bean 当前条目的音乐数据。
 * @param fragment 宿主 Fragment，用于访问 viewModel。
 */
class LocalPlayClickListener(
    private val position: Int,
    private val bean: MusicDataBean?,
    private val fragment: LocalFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val isListEmpty = fragment.viewModel.musicList.value.isNullOrEmpty()
        // The return after opening the player page keeps the non-empty case from reaching the
        // select/toggle branch below.
        if (!isListEmpty) {
            // 列表有数据：从该位置开始播放并打开播放页
            MusicRepository.playMainList(position, fragment.viewModel.musicList.value?.toMutableList())
            PlayerFragment.start(fragment.requireActivity())
            return
        }
        if (bean?.mSelect?.get() == true) {
            MusicRepository.togglePlayPause()
        } else {
            MusicRepository.playMainList(position, fragment.viewModel.musicList.value?.toMutableList())
        }
    }
}
