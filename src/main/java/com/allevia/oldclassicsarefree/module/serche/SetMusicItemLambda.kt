/*
 * Runs after a result loads: copies the loaded music item onto the tapped bean, or null if nothing
 * loaded, then plays the captured list from the captured position.
 */
package com.allevia.oldclassicsarefree.module.serche

import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

class SetMusicItemLambda(private val dataBean: MusicDataBean, private val musicList: List<MusicDataBean>, private val position: Int) :Function1<MusicDataBean?, Unit>{

    override fun invoke(it: MusicDataBean?) {
        dataBean.mMusicItem = it?.mMusicItem
        MusicRepository.playMainList(position, musicList)
    }


}
