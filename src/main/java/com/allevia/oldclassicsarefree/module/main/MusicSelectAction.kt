/*
 * Function object that marks the held bean selected, copies the clicked bean's music item into it,
 * then plays the main list from the stored index.
 */
package com.allevia.oldclassicsarefree.module.main

import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

class MusicSelectAction(val data: MusicDataBean, val index: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val item = p1 as MusicDataBean?
        data.mSelect.set(true)
        data.mMusicItem = item?.mMusicItem
        MusicRepository.playMainList(index, MusicRepository.mainList)
    }
}
