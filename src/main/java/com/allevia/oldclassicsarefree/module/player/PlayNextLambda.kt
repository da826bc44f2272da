/*
 * Runs after the next track finishes loading. It copies the loaded item onto the stored bean. Then
 * MusicRepository plays musicList from nextIndex.
 */
package com.allevia.oldclassicsarefree.module.player

import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

/**
 * 文件: com/allevia/oldclassicsarefree/module/player/PlayNextLambda.kt
 */
internal class PlayNextLambda(
    private val musicDataBean: MusicDataBean,
    private val fragment: PlayerFragment,
    private val nextIndex: Int,
    private val musicList: MutableList<MusicDataBean>
) : Function1<MusicDataBean?, Unit> {

    override fun invoke(nextMusicDataBean: MusicDataBean?) {
        // A null argument makes mMusicItem null.
        musicDataBean.mMusicItem = nextMusicDataBean?.mMusicItem

        // 从 nextIndex 开始播放列表
        MusicRepository.playMainList(nextIndex, musicList)
    }
}
