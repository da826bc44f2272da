package com.google.android.exoplayer2

import android.view.View
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.module.mine.MineFragment
import com.allevia.oldclassicsarefree.module.player.PlayerFragment
import com.kwad.sdk.R
import list.ViewPairCallback
import util.Callbacks

/**
 * Owner must be o00000O_2 for invoke and MineFragment for view-pair events.
 */
class o0OOO0o_2(val owner: Any) : Callbacks.Callback, ViewPairCallback {

    override fun invoke(listener: Any?) {
        val controller = owner as o00000O_2
        (listener as o00O0000_2.OooO0O0_2).OooOoOO(controller.Oooo0OO)
    }

    override fun onViewPairChanged(itemView: View, view: View, data: Any?, position: Int) {
        val fragment = owner as MineFragment
        val item = data as MusicDataBean
        if (view.id == R.id.content) {
            // A selected item opens the log helper; otherwise playback starts at position over a
            // copy of musicList, or null if it is unset.
            if (item.mSelect.get()) {
                PlayerFragment.LogHelper.log(fragment.requireActivity())
            } else {
                MusicRepository.playMainList(position, fragment.viewModel.musicList.value?.toMutableList())
            }
        }
    }
}
