/*
 * Function object that, when invoked with a clicked bean, copies that bean's music item into the
 * held bean and starts playback through MusicPlayHelper.
 */
package com.allevia.oldclassicsarefree.module.main

import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.module.util.MusicPlayHelper

class MusicItemAction(val data: MusicDataBean, val mainActivity: MainActivity) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // A null argument sets the held item to null.
        val item = p1 as MusicDataBean?
        data.mMusicItem = item?.mMusicItem

        MusicPlayHelper.playMusic(mainActivity, data)
    }
}
