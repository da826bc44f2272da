/*
 * Handles a click on a list item by position. The fragment's view model loads the track first. Its
 * callback then marks the bean selected and plays mainList from that position.
 */
package com.allevia.oldclassicsarefree.module.player

import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

internal class MusicIndexClickHandler : Function2<MusicDataBean, Int, Unit> {

    private val fragment: PlayerFragment

    constructor(fragment: PlayerFragment) {
        this.fragment = fragment
    }

    /**
     * Marks the bean selected, then plays mainList starting at index.
     */
    override fun invoke(bean: MusicDataBean, index: Int) {
        fragment.viewModel.loadMp3(bean) { ready ->
            bean.mSelect.set(true)
            // A null load result sets mMusicItem to null.
            bean.mMusicItem = ready?.mMusicItem
            MusicRepository.playMainList(index, MusicRepository.mainList)
        }
    }
}
