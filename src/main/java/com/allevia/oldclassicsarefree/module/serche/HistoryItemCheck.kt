/*
 * Matches views for search history rows: each call marks every current history item selected, then
 * reports a match only for the view with the content id.
 */
package com.allevia.oldclassicsarefree.module.serche

import android.view.View
import com.allevia.oldclassicsarefree.data.bean.SearchHisBean
import com.allevia.oldclassicsarefree.R
import list.ViewPairMatcher

class HistoryItemCheck(private val fragment: SearchFragment) :
    ViewPairMatcher<SearchHisBean> {

    override fun matchViews(itemView: View, view: View, t: Any?): Boolean {
        val searchHistory = fragment.viewModel.searchHistory.value
        // A null history value skips the marking.
        searchHistory?.forEach {
            it.mSelect.set(true)
        }
        return when (view.getId()) {
            R.id.content -> {
                true
            }
            else -> false
        }
    }

}
