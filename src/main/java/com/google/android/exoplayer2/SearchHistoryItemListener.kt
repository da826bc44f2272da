/*
 * Handles player-listener callbacks and search-history row taps through one class, so target must
 * be a different type on each path. The delete path copies the shown history, removes the tapped
 * row, stores the copy in MusicRepository, saves it as JSON, then publishes it back to the view
 * model.
 */
package com.google.android.exoplayer2

import android.view.View
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.SearchHisBean
import com.allevia.oldclassicsarefree.module.serche.SearchFragment
import list.ViewPairCallback
import observers.EventObserver
import util.ActionEvent
import util.Callbacks
import util.PreferenceStore

class SearchHistoryItemListener(
    val target: Any,
    val kind: Int
) : Callbacks.EventListener, Callbacks.Callback, ViewPairCallback<SearchHisBean> {

    // kind selects which listener event this instance forwards
    override fun invoke(listener: Any?) {
        when (kind) {
            1 -> {
                // Any kind other than 1 never touches target, so only kind 1 needs the controller
                // type here.
                val controller = target as o000Oo0_2
                (listener as Player.Listener).Oooo00O(controller)
            }
            else -> {
                // only verifies the listener type
                listener as EventObserver
            }
        }
    }

    override fun notifyCompletion(listener: Any?, flags: ActionEvent) {
        target as ExoPlayerImpl
        (listener as Player.Listener).onEvents()
    }

    override fun onViewPairChanged(itemView: View, view: View, data: SearchHisBean, position: Int) {
        val fragment = target as SearchFragment
        val item = data as SearchHisBean
        // Tapping delete removes the row at position and saves the history; any other view searches
        // for the item's name.
        if (view.id == R.id.delete) {
            // The copy keeps the current value untouched until the final assignment; a null
            // history skips the delete entirely.
            val list = fragment.viewModel.searchHistory.value?.toMutableList()
            if (list != null) {
                // A position outside the copied list makes removeAt throw.
                list.removeAt(position)
                MusicRepository.searchRecordList = list
                PreferenceStore.putString(fragment.requireContext(), "search_list", MusicRepository.searchRecordTool.value.toJson(list))?.apply()
                // Setting the new list last lets observers redraw only after it is stored and
                // saved.
                fragment.viewModel.searchHistory.value = (list)
            }
        } else {
            fragment.viewModel.search(item.name)
        }
    }
}
