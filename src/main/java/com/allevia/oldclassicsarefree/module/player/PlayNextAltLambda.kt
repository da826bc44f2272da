package com.allevia.oldclassicsarefree.module.player

import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

/**
 * 文件: com/allevia/oldclassicsarefree/module/player/PlayNextAltLambda.kt
 */
internal class PlayNextAltLambda(
    private val musicDataBean: MusicDataBean,
    private val fragment: PlayerFragment,
    private val nextIndex: Int,
    private val musicIndexList: MutableList<MusicDataBean>
) : Function1<MusicDataBean?, Unit> {

    /**
     * Behaves the same as PlayNextLambda: copy the loaded item, then play from nextIndex.
     */
    override fun invoke(nextMusicDataBean: MusicDataBean?) {
        // 用 nextMusicDataBean 的 mMusicItem 覆盖当前项
        musicDataBean.mMusicItem = nextMusicDataBean?.mMusicItem

        // 从 nextIndex 开始播放列表
        MusicRepository.playMainList(nextIndex, musicIndexList)
    }
}
