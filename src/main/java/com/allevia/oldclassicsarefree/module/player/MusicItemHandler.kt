/*
 * Plays a tapped track. It waits for the view model's load callback, then copies the loaded item
 * and hands the bean to MusicPlayHelper.
 */
package com.allevia.oldclassicsarefree.module.player

import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.module.util.MusicPlayHelper

// 文件: MusicItemHandler.kt
internal class MusicItemHandler : Function1<MusicDataBean, Unit> {

    private val fragment: PlayerFragment

    constructor(fragment: PlayerFragment) {
        this.fragment = fragment
    }

    override fun invoke(bean: MusicDataBean) {
        fragment.viewModel.loadMp3(bean) { ready ->
            bean.mMusicItem = ready?.mMusicItem
            MusicPlayHelper.play(fragment.requireActivity(), bean)
        }
    }
}
