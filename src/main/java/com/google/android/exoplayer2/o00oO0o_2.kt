package com.google.android.exoplayer2

import android.view.View
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.bean.SearchHisBean
import com.allevia.oldclassicsarefree.module.serche.SearchFragment
import list.ViewPairCallback
import observers.EventObserver
import util.ActionEvent
import util.Callbacks

/**
 * The required type of target depends on which callback runs; a mismatched cast throws
 * ClassCastException.
 */
class o00oO0o_2(
    val target: Any,
    val kind: Int
) : Callbacks.EventListener, Callbacks.Callback, ViewPairCallback {

    // kind selects which listener event this instance forwards
    override fun invoke(listener: Any?) {
        when (kind) {
            1 -> {
                val controller = target as o000Oo0_2
                (listener as o00O0000_2.OooO0O0_2).Oooo00O(controller)
            }
            else -> {
                // only verifies the listener type
                listener as EventObserver
            }
        }
    }

    override fun notifyCompletion(listener: Any?, flags: ActionEvent) {
        target as o00000O_2
        (listener as o00O0000_2.OooO0O0_2).Oooo0o()
    }

    override fun onViewPairChanged(itemView: View, view: View, data: Any?, position: Int) {
        val fragment = target as SearchFragment
        val item = data as SearchHisBean
        // Tapping tv_delete removes the row at position; any other view searches for the item's
        // name.
        if (view.id == R.id.tv_delete) {
            val list = fragment.viewModel.searchHistory.value
            if (list != null) {
                list.removeAt(position)
                // Writing the changed list back goes through the value setter, while removeAt
                // alone changes it silently.
                fragment.viewModel.searchHistory.value = (list)
            }
        } else {
            fragment.viewModel.search(item.name)
        }
    }
}
