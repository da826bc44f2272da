package com.allevia.oldclassicsarefree.module.player

import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

// 文件: MusicClickHandler.kt
internal class MusicClickHandler : Function2<MusicDataBean, Int, Unit> {
    private val fragment: PlayerFragment

    constructor(fragment: PlayerFragment) {
        this.fragment = fragment
    }

    /**
     * Always plays from radioList, whatever list the clicked bean came from, so index is
     * taken as a position there.
     */
    override fun invoke(bean: MusicDataBean, index: Int) {
        // If loading yields null, the bean's mMusicItem is cleared before playback starts.
        fragment.viewModel.loadMp3(bean) { ready ->
            bean.mMusicItem = ready?.mMusicItem
            MusicRepository.playMainList(index, MusicRepository.radioList)
        }
    }
}
