package com.allevia.oldclassicsarefree.module.home.page

import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

/**
 * Hands the adapter its own copy, so later changes to the observed list don't alter what was
 * submitted.
 */
class PageListSubmitter(private val fragment: PageFragment) : (List<MusicDataBean>?) -> Unit {
    override fun invoke(p1: List<MusicDataBean>?) {
        fragment.mAdapter.submitList(p1?.toList())
    }
}
