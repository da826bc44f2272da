package com.allevia.oldclassicsarefree.module.player

import com.allevia.oldclassicsarefree.commd.ToastDialogConfigurer
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.databinding.DialogToastBinding
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

/**
 * 文件: com/allevia/oldclassicsarefree/module/player/PlayNextAltLambda.kt
 */
internal class PlayNextAltLambda(
    private val musicDataBean: MusicDataBean,
    private val fragment: PlayerFragment,
    private val nextIndex: Int,
    private val musicList: MutableList<MusicDataBean>
) : Function1<MusicDataBean?, Unit> {

    /**
     * Like PlayNextLambda (copy the loaded item, then play from nextIndex), for the radio's
     * "not interested" button: it also shows the "not interested" toast dialog.
     */
    override fun invoke(nextMusicDataBean: MusicDataBean?) {
        // 用 nextMusicDataBean 的 mMusicItem 覆盖当前项
        musicDataBean.mMusicItem = nextMusicDataBean?.mMusicItem

        // 从 nextIndex 开始播放列表
        MusicRepository.playMainList(nextIndex, musicList)
        // 不感兴趣：提示已减少推荐
        val activity = fragment.requireActivity()
        com.rainy.dialog.DialogFactory.create<DialogToastBinding>(ToastDialogConfigurer(activity)).show(activity)
    }
}
