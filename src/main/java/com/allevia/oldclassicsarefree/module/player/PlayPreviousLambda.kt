/*
 * Runs after the previous track loads. It moves the loaded item onto the stored bean. Then
 * MusicRepository plays musicList from upIndex.
 */
package com.allevia.oldclassicsarefree.module.player

import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

internal class PlayPreviousLambda(
    private val musicDataBean: MusicDataBean,
    private val fragment: PlayerFragment,
    private val upIndex: Int,
    private val musicList: MutableList<MusicDataBean>
) : Function1<MusicDataBean?, Unit> {
    override fun invoke(previousMusicDataBean: MusicDataBean?) {
        // A null argument sets mMusicItem to null rather than leaving it unchanged.
        musicDataBean.mMusicItem = previousMusicDataBean?.mMusicItem
        // Plays musicList from upIndex through MusicRepository.
        MusicRepository.playMainList(upIndex, musicList)
    }
}
