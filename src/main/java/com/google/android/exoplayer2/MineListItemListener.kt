package com.google.android.exoplayer2

import android.view.View
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.module.mine.MineFragment
import com.allevia.oldclassicsarefree.module.player.PlayerFragment
import androidx.recyclerview.widget.RecyclerView
import com.allevia.oldclassicsarefree.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import list.ViewPairCallback
import util.Callbacks

/**
 * Owner must be ExoPlayerImpl for invoke and MineFragment for view-pair events.
 */
class MineListItemListener(val owner: Any) : Callbacks.Callback, ViewPairCallback<MusicDataBean> {

    override fun invoke(listener: Any?) {
        val player = owner as ExoPlayerImpl
        (listener as Player.Listener).OooOoOO(player.Oooo0OO)
    }

    override fun onViewPairChanged(itemView: View, view: View, data: MusicDataBean, position: Int) {
        val fragment = owner as MineFragment
        val item = data as MusicDataBean
        if (view.id == R.id.content) {
            // A selected item opens the player; otherwise playback starts at position over a copy of
            // the tapped row's list (favourites or downloads).
            if (item.mSelect.get()) {
                PlayerFragment.start(fragment.requireActivity())
            } else {
                val list = ((itemView.parent as RecyclerView).adapter as CommonAdapter<*>).currentList
                MusicRepository.playMainList(position, list.filterIsInstance<MusicDataBean>())
            }
        }
    }
}
