package com.allevia.oldclassicsarefree.module.player

import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

internal class PlayPreviousLambda(
    private val musicDataBean: MusicDataBean,
    private val fragment: PlayerFragment,
    private val upIndex: Int,
    private val musicIndexList: MutableList<MusicDataBean>
) : Function1<MusicDataBean?, Unit> {
    override fun invoke(nextMusicDataBean: MusicDataBean?) {
        musicDataBean.mMusicItem = nextMusicDataBean?.mMusicItem
        // Plays musicIndexList from upIndex through MusicRepository.
        MusicRepository.playMainList(upIndex, musicIndexList)
    }
}
