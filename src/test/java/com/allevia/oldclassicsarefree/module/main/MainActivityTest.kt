/*
 * Tests MainActivity with a music server, a PlayerRig player service and the activity built as
 * instance fields. JUnit makes a new instance per test, so each test gets fresh ones, and tearDown
 * destroys the service and stops the server. The first test checks guide_show and that tab2 hides
 * the tab_0 HomeFragment and shows a tab_1 LocalFragment. The second drives the mini player: the
 * empty-list toasts, next, play and pause with their icons, the play-list sheet whose rows play
 * and download songs, and opening the hosted PlayerFragment.
 */
package com.allevia.oldclassicsarefree.module.main

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.databinding.DialogMusicListBinding
import com.allevia.oldclassicsarefree.module.home.HomeFragment
import com.allevia.oldclassicsarefree.module.local.LocalFragment
import com.allevia.oldclassicsarefree.module.player.PlayerFragment
import com.allevia.oldclassicsarefree.module.service.PlayerRig
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import musicserver.MusicServer
import org.junit.After
import androidx.databinding.DataBindingUtil
import api.MainApi
import com.allevia.oldclassicsarefree.databinding.ItemDialogBinding
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState
import util.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Fields initialise top to bottom, so the server and the PlayerRig are running before
     * MainActivity is set up.
     */
    private val server = MusicServer.start()
    private val rig = PlayerRig(app)
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val player = MusicRepository.playerViewModel

    @After
    fun tearDown() {
        rig.service.destroy()
        server.stop()
    }

    private fun bean(name: String) = MusicDataBean(singer = "s", title = name, mMusicItem = rig.song(name))

    @Test
    fun tabsSwitchBetweenHomeLocalAndMine() {
        rig.idle()
        assertTrue(PreferenceStore.getBoolean(app, "guide_show", false))
        val fm = activity.supportFragmentManager
        assertTrue(fm.findFragmentByTag("tab_0") is HomeFragment)

        activity.binding.tab2.performClick()
        rig.idle()
        assertTrue(fm.findFragmentByTag("tab_1") is LocalFragment)
        // Switching tabs hides tab_0 rather than removing it, and the view model records that home
        // is no longer selected.
        assertTrue(fm.findFragmentByTag("tab_0")!!.isHidden)
        assertEquals(false, activity.viewModel.homeTabSelected.value)
    }

    @Test
    fun miniPlayerListNextPlayAndOpenThePlayer() {
        val v = View(activity)
        // the mini player: its title and its play / pause button
        val play = ArrayList<View>().also { activity.binding.root.findViewsWithText(it, "播放/暂停", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single() as ImageView
        val title = (play.parent as ViewGroup).getChildAt(0) as TextView
        fun icon() = shadowOf(play.drawable).createdFromResId
        // Playing from an empty list leaves nothing to show or skip to, so list and next only
        // toast.
        MusicRepository.playAtIndex(0, emptyList())
        activity.onClickList(v)
        assertEquals("播放列表暂时没有数据", ShadowToast.getTextOfLatestToast())
        activity.onClickNext(v)
        assertEquals("播放列表为空", ShadowToast.getTextOfLatestToast())

        // b is a song of the music server, so it can be downloaded
        val b = runBlocking { GlobalContext.get().get<MainApi>().getMusicList("12415385644") }!!.data[1]
        // b comes from the MainApi registered in Koin, called on this thread through runBlocking;
        // it is entry 1 of the list the server returns for that id.
        MusicRepository.playAtIndex(0, listOf(bean("a"), b))
        rig.idle(50)
        // skipNextCount may still be null, which counts as 0, so the check expects one more than
        // whatever earlier skips left.
        val skips = MusicRepository.skipNextCount.value ?: 0
        activity.onClickNext(v)
        rig.idle(50)
        assertEquals(b.title, player.playingMusicItem.value?.title)
        assertEquals(b.title, title.text.toString())
        assertEquals(R.drawable.ic_player_pause, icon())
        assertEquals(skips + 1, MusicRepository.skipNextCount.value)
        // b is the last of the two songs, so another next only toasts.
        activity.onClickNext(v)
        assertEquals("没有下一曲了", ShadowToast.getTextOfLatestToast())

        activity.onClickPlay(v)
        rig.idle()
        // Each onClickPlay toggles between PAUSED and PLAYING; the icon shows the other action,
        // pause while playing and play while paused.
        assertEquals(PlaybackState.PAUSED, player.getPlaybackState().value)
        assertEquals(R.drawable.ic_player_play, icon())
        activity.onClickPlay(v)
        rig.idle()
        assertEquals(PlaybackState.PLAYING, player.getPlaybackState().value)

        // the play-list sheet: a row plays its song
        activity.onClickList(v)
        rig.idle()
        @Suppress("UNCHECKED_CAST")
        val sheet = activity.supportFragmentManager.fragments.first { it is CommonBindDialog<*> } as CommonBindDialog<DialogMusicListBinding>
        val rows = sheet.binding.rcLocal
        // measure(0, 0) passes unspecified specs; measuring and laying out by hand creates the
        // view holders that findViewHolderForAdapterPosition looks up.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 2000)
        fun row(i: Int) = DataBindingUtil.getBinding<ItemDialogBinding>(rows.findViewHolderForAdapterPosition(i)!!.itemView)!!
        row(0).content.performClick()
        rig.idle(50)
        assertEquals("a", player.playingMusicItem.value?.title)
        // Playing row 0 also marks main list entry 0 as selected.
        assertTrue(MusicRepository.mainList[0].mSelect.get())
        // a row's download button downloads the song
        row(1).image1.performClick()
        // Up to 100 rounds of a 20 ms sleep and an idle while the status is still 0, about two
        // seconds; after that the status must be 2 and b must be in downList.
        repeat(100) { if (b.mDownStatus.get() == 0) { Thread.sleep(20); rig.idle() } }
        assertEquals(2, b.mDownStatus.get())
        assertTrue(MusicRepository.downList.contains(b))

        activity.onClickToPlay(v)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, started.component?.className)
        assertEquals(PlayerFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }
}
