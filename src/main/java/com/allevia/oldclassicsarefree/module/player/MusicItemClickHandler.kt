/*
 * Plays one clicked track. The fragment's view model loads it, and only its callback copies the
 * item and starts playback through MusicPlayHelper.
 */
package com.allevia.oldclassicsarefree.module.player

import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.module.util.MusicPlayHelper

// MusicItemClickHandler
internal class MusicItemClickHandler : Function1<MusicDataBean, Unit> {
    private val fragment: PlayerFragment

    constructor(fragment: PlayerFragment) {
        this.fragment = fragment
    }

    override fun invoke(bean: MusicDataBean) {
        fragment.viewModel.loadMp3(bean) { ready ->
            bean.mMusicItem = ready?.mMusicItem
            // requireActivity runs after loading ends, and it throws if the fragment has detached
            // by then.
            MusicPlayHelper.play(
                fragment.requireActivity(),
                bean
            )
        }
    }
}
