/*
 * Exercises PlayerFragment's controls against the real MyPlayerService hosted by PlayerRig.
 * MusicServer serves the network calls, and MusicRepository.playerViewModel holds the shared
 * player state. openPlayer queues the named songs, lets playback start, then hosts PlayerFragment
 * in FragmentHostActivity. Controls are reached by content description through tap(), which idles
 * 50 ms so the player settles before each assertion. The play-list sheet is the CommonBindDialog
 * among the host's fragments; it is laid out by hand so row() can reach its view holders. The last
 * test runs the same fragment as MainActivity's radio tab, on a paused Choreographer.
 */
package com.allevia.oldclassicsarefree.module.player

import android.content.Intent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.databinding.DialogMusicListBinding
import com.allevia.oldclassicsarefree.databinding.ItemDialogBinding
import com.allevia.oldclassicsarefree.module.main.MainActivity
import com.allevia.oldclassicsarefree.module.service.PlayerRig
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import musicserver.MusicServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import snow.player.PlayMode
import snow.player.PlaybackState
import util.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class PlayerFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MusicServer.start()
    private val rig = PlayerRig(app)
    /**
     * This is the same view model the fragment observes, so assertions read exactly what the
     * screen shows.
     */
    private val player = MusicRepository.playerViewModel

    @After
    fun tearDown() {
        // Each test builds a new PlayerRig and service, so the old service is destroyed here.
        rig.service.destroy()
        server.stop()
    }

    private fun bean(name: String, playable: Boolean = true) =
        MusicDataBean(singer = "s", title = name, mMusicItem = rig.song(name, playable))

    private fun openPlayer(vararg names: String): FragmentActivity {
        // The love list starts empty, so 收藏 later leaves exactly one entry, "a".
        MusicRepository.loveList.clear()
        MusicRepository.playAtIndex(0, names.map { bean(it) })
        rig.idle(50)
        val intent = Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, PlayerFragment::class.java.name)
        // The extra idle after setup runs the posts queued during creation, so the fragment
        // already shows the playing song.
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { rig.idle() }
    }

    private fun FragmentActivity.tap(description: String) {
        val found = ArrayList<View>()
        // findViewsWithText matches descriptions that contain the text, ignoring case, so "播放"
        // also matches "播放列表" and "播放模式"; first{} keeps only the exact match.
        window.decorView.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.first { it.contentDescription == description }.performClick()
        rig.idle(50)
    }

    /** Taps 播放列表 and returns the play-list sheet that opens, laid out. */
    private fun FragmentActivity.openPlayList(): CommonBindDialog<DialogMusicListBinding> {
        tap("播放列表")
        @Suppress("UNCHECKED_CAST")
        val sheet = supportFragmentManager.fragments.first { it is CommonBindDialog<*> } as CommonBindDialog<DialogMusicListBinding>
        // Without a measured size the RecyclerView binds no rows under Robolectric, and
        // findViewHolderForAdapterPosition would return null; 1000 by 2000 leaves room for every
        // row used.
        return sheet.apply { binding.rcLocal.apply { measure(0, 0); layout(0, 0, 1000, 2000) } }
    }

    private fun CommonBindDialog<DialogMusicListBinding>.row(i: Int) =
        DataBindingUtil.getBinding<ItemDialogBinding>(binding.rcLocal.findViewHolderForAdapterPosition(i)!!.itemView)!!

    private fun playing() = player.playingMusicItem.value?.title

    @Test
    fun previousNextPlayPauseModeLoveSeekAndTheChangeAd() {
        val host = openPlayer("a", "b")
        // The dialog count is taken as a baseline, so the ad check below is relative to dialogs
        // the screen had already shown.
        val dialogs = ShadowDialog.getShownDialogs().size
        host.tap("上一曲")
        // At index 0 there is no previous song; only a toast appears and the song does not change.
        assertEquals("没有上一曲了", ShadowToast.getTextOfLatestToast())
        host.tap("下一曲")
        assertEquals("b", playing())
        // The two taps so far have shown no new dialog.
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        host.tap("下一曲")
        assertEquals("没有下一曲了", ShadowToast.getTextOfLatestToast())
        // the third track change brings an interstitial (inters_ad_change_inter_ad = 3)
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size)
        host.tap("上一曲")
        assertEquals("a", playing())

        host.tap("播放")
        assertEquals(PlaybackState.PAUSED, player.getPlaybackState().value)
        host.tap("播放")
        assertEquals(PlaybackState.PLAYING, player.getPlaybackState().value)

        // Three taps walk LOOP, SHUFFLE and back to PLAYLIST_LOOP, so the mode cycle has length
        // three.
        host.tap("播放模式")
        assertEquals(PlayMode.LOOP, player.getPlayMode().value)
        host.tap("播放模式")
        assertEquals(PlayMode.SHUFFLE, player.getPlayMode().value)
        host.tap("播放模式")
        assertEquals(PlayMode.PLAYLIST_LOOP, player.getPlayMode().value)

        host.tap("收藏")
        assertEquals(listOf("a"), MusicRepository.loveList.map { it.title })
        // Favourites are saved as JSON under "love_lists"; the quoted "a" is the title as a JSON
        // string.
        assertTrue(PreferenceStore.getString(app, "love_lists")!!.contains("\"a\""))

        val seek = host.findViewById<SeekBar>(com.allevia.oldclassicsarefree.R.id.seek)
        // Setting progress alone does not seek. The fragment seeks when touch tracking stops, so
        // both listener calls are made; progress 2 comes back as playProgress 2.
        seek.progress = 2
        shadowOf(seek).onSeekBarChangeListener.onStartTrackingTouch(seek)
        shadowOf(seek).onSeekBarChangeListener.onStopTrackingTouch(seek)
        rig.idle()
        assertEquals(2, player.playProgress.value)
    }

    @Test
    fun playListSheetRowsAndTheErrorState() {
        val host = openPlayer("a", "b")
        val sheet = host.openPlayList()

        // Row 1 is "b", so tapping its content switches playback to it.
        sheet.row(1).content.performClick()
        rig.idle(50)
        assertEquals("b", playing())

        sheet.row(0).image2.performClick()
        assertTrue(MusicRepository.mainList[0].mIsLove.get())
        // Status 2 is the downloaded state (see MusicPlayHelperTest), so the download icon only
        // shows a toast.
        MusicRepository.mainList[0].mDownStatus.set(2)
        sheet.row(0).image1.performClick()
        assertEquals("该歌曲已经下载过", ShadowToast.getTextOfLatestToast())

        sheet.binding.checkMode.performClick()
        rig.idle()
        // In the main sheet checkMode changes the mode, and checkText shows its name.
        assertEquals("单曲循环", sheet.binding.checkText.text.toString())

        // image3 removes that row from the queue itself, leaving only "a".
        sheet.row(1).image3.performClick()
        assertEquals(listOf("a"), MusicRepository.mainList.map { it.title })

        // an item that cannot be played: the error state, in which the mode stays
        MusicRepository.playAtIndex(0, listOf(bean("broken", playable = false), bean("c")))
        rig.idle(50)
        assertEquals(true, player.isError().value)
        host.tap("播放模式")
        assertEquals("错误", ShadowToast.getTextOfLatestToast())

        // With an empty queue, 播放列表 shows a toast instead of a sheet.
        MusicRepository.playAtIndex(0, emptyList())
        host.tap("播放列表")
        assertEquals("播放列表暂时没有数据", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun radioTabNotInterestedSkipsWithAToast() {
        // the radio cover spins for ever while playing: frames run as time passes, not at once
        ShadowChoreographer.setPaused(true)
        // The controller is kept so the activity can be torn down at the end.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = screen.get()
        MusicRepository.radioList.clear()
        MusicRepository.radioList.addAll(listOf(bean("a"), bean("b"), bean("c")))
        // The radio list becomes the playing queue, starting at "a".
        MusicRepository.playMainList(0, MusicRepository.radioList)
        main.findViewById<View>(com.allevia.oldclassicsarefree.R.id.tab4).performClick() // 电台
        rig.idle(50)
        // "tab_3" is the tag under which MainActivity adds the radio PlayerFragment.
        val radio = main.supportFragmentManager.findFragmentByTag("tab_3") as PlayerFragment
        assertEquals(true, radio.viewModel.isDianTaiMode.value)

        // In radio mode 不感兴趣 skips to the next song, here from "a" to "b".
        main.tap("不感兴趣")
        assertEquals("b", playing())
        // The confirmation is a dialog with a text view, not a system toast, so it is read through
        // ShadowDialog.
        val toast = ShadowDialog.getLatestDialog()
        assertEquals("不感兴趣，已减少推荐", toast.findViewById<TextView>(com.allevia.oldclassicsarefree.R.id.text).text.toString())
        // 2100 ms of looper time is enough for it to close by itself.
        rig.idle(2100)
        assertFalse(toast.isShowing)

        // the radio play-list sheet
        val sheet = main.openPlayList()
        sheet.row(2).content.performClick()
        rig.idle(50)
        assertEquals("c", playing())
        // In the radio sheet the mode is changed through checkText.
        sheet.binding.checkText.performClick()
        rig.idle(50)
        assertEquals("单曲循环", sheet.binding.checkText.text.toString())
        sheet.row(0).image3.performClick()
        // Removing row 0 ("a") leaves "b" and "c", with "c" playing.
        assertEquals(listOf("b", "c"), MusicRepository.radioList.map { it.title })

        main.tap("不感兴趣")
        // "c" is now last, so another skip has nowhere to go.
        assertEquals("没有下一曲了", ShadowToast.getTextOfLatestToast())
        main.tap("播放") // pausing stops the cover's endless spin
        assertEquals(PlaybackState.PAUSED, player.getPlaybackState().value)
        val angle = radio.mViewBinding.imageRation.rotation
        main.tap("播放") // playing again turns the cover on from where it stopped
        assertTrue(radio.mViewBinding.imageRation.rotation >= angle)
        // A third tap pauses again, so the cover is not spinning when the activity is destroyed.
        main.tap("播放")
        screen.pause().stop().destroy() // its radio player stops following the shared player
    }
}
