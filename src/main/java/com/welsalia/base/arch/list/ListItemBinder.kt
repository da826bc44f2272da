package com.welsalia.base.arch.list

import android.view.View
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.module.gedan.GeDanFragment
import com.welsalia.base.util.ActivityRouter
import list.ViewPairCallback

/**
 * The row taps of two lists, by [kind]: 4, a song of the playlist page (GeDanFragment) plays the
 * page's songs from that row; 5, a playlist of the VIP page's grid (item: Triple of name, id,
 * cover) opens the playlist page on it.
 */
class ListItemBinder(private val fragment: Any, private val kind: Int) : ViewPairCallback<Any?> {

    override fun onViewPairChanged(incoming: View, outgoing: View, item: Any?, position: Int) {
        when (kind) {
            4 -> {
                val page = fragment as GeDanFragment
                val bean = item as MusicDataBean
                val songs = page.viewModel.songsLiveData.value
                page.viewModel.loadMp3(bean) {
                    bean.mMusicItem = it.mMusicItem
                    MusicRepository.playMainList(position, songs)
                }
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                MusicRepository.selectedPlaylistInfo = item as Triple<String, String, String>
                ActivityRouter(fragment).startFragment(GeDanFragment::class.java)
            }
            else -> throw IllegalArgumentException("no row tap of kind $kind")
        }
    }
}
