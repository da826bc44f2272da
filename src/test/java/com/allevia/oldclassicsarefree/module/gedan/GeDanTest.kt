/*
 * Opens playlist pages the way the VIP page does. It launches the VIP page, lays out its grid,
 * taps a row, builds the GeDanFragment host that the tap started, and waits until the playlist's
 * songs arrive. One test checks the title and the five songs, that tapping a row makes them the
 * main list and plays that song, and that another playlist marks the playing song. The other test
 * stops the server first and expects an empty list.
 */
package com.allevia.oldclassicsarefree.module.gedan

import android.view.View
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.module.MusicRig
import com.allevia.oldclassicsarefree.module.mine.vip.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GeDanTest {
    private val rig = MusicRig()

    @After
    fun tearDown() = rig.stop()

    /** Opens the VIP page and taps playlist [index] of its three-playlist grid. */
    private fun openFromTheVipPage(index: Int): GeDanFragment {
        VipFragment.Launcher.launch(rig.app, false)
        val vip = rig.fragmentOf(rig.startNext(), VipFragment::class.java)
        rig.rows(vip.mViewBinding.recyclerView1)[index].performClick()
        val page = rig.fragmentOf(rig.startNext(), GeDanFragment::class.java)
        rig.waitUntil { page.viewModel.songsLiveData.value != null }
        return page
    }

    @Test
    fun aPlaylistOfTheVipGridShowsItsSongsPlaysThemAndMarksThePlayingOne() {
        val page = openFromTheVipPage(1)
        assertNotNull(rig.find(page.mViewBinding.root, "经典老歌"))
        val songs = page.viewModel.songsLiveData.value!!
        assertEquals(listOf("旧街灯", "月下归人", "老码头", "田野的歌", "梧桐雨巷"), songs.map { it.title })

        // Row 4 is the fifth song, 梧桐雨巷; the click goes to the row's content view.
        rig.rows(page.mViewBinding.recyclerView)[4].findViewById<View>(R.id.content).performClick()
        rig.waitUntil { MusicRepository.mainList == songs }
        rig.waitUntil { MusicRepository.playerViewModel.playingMusicItem.value?.title == "梧桐雨巷" }

        // the playing song is marked in another playlist too, at its own row there
        val other = openFromTheVipPage(2).viewModel.songsLiveData.value!!
        // Playlist 2 has four songs, and only its second is marked: the mark follows the playing
        // song, not row index 4 tapped in the other list.
        assertEquals(listOf(false, true, false, false), other.map { it.mSelect.get() })
    }

    @Test
    fun aFailedRequestShowsAnEmptyPlaylist() {
        // With the server stopped before the page opens, the request fails; the wait in
        // openFromTheVipPage still ends, because an empty list is not null.
        rig.stop()
        assertEquals(emptyList<Any>(), openFromTheVipPage(0).viewModel.songsLiveData.value)
    }
}
