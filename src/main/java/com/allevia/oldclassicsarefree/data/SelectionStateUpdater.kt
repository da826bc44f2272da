package com.allevia.oldclassicsarefree.data

import snow.player.PlaybackState

object SelectionStateUpdater : (PlaybackState) -> Unit {
    // 将正在播放的曲目标记为选中
    override fun invoke(pb: PlaybackState) {
        // Marks every bean whose uri matches the playing item, and throws if initialized is false.
        MusicRepository.mainList.forEach {
            it.mSelect.set(MusicRepository.isPlaying(it))
        }
    }
}
