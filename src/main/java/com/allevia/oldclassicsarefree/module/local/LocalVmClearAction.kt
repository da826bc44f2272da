package com.allevia.oldclassicsarefree.module.local

import com.allevia.oldclassicsarefree.data.MusicRepository

/**
 * LocalVm 列表刷新 Lambda，用 MusicRepository 中的列表更新 LocalVm 的音乐列表。
 */
class LocalVmClearAction(private val vm: LocalVm) : () -> Unit {
    override fun invoke() {
        // Replaces the whole value, so musicList observers receive MusicRepository's pending list.
        vm.musicList.value = MusicRepository.pendingMusicList
    }
}
