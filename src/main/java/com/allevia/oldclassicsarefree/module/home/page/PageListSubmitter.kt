package com.allevia.oldclassicsarefree.module.home.page

import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

/**
 * Hands the adapter its own copy, so later changes to the observed list don't alter what was
 * submitted. An ad slot follows every second song, so the adapter's ad rows (every third row)
 * come between the songs and each song keeps a row of its own.
 */
class PageListSubmitter(private val fragment: PageFragment) : (List<MusicDataBean>?) -> Unit {
    private val adSlot = MusicDataBean()

    override fun invoke(p1: List<MusicDataBean>?) {
        fragment.mAdapter.submitList(p1?.flatMapIndexed { index, bean -> if (index % 2 == 1) listOf(bean, adSlot) else listOf(bean) })
    }
}
