/*
 * Exercises the local-music tab of MainActivity against two songs inserted into the MediaStore,
 * which ShadowMediaPlayer is told how to play. With READ_MEDIA_AUDIO granted up front, the list
 * fills by itself, a row tap plays through the PlayerRig service and opens the player page, and
 * the row play buttons pause and switch songs. Without the permission, the scan button goes
 * through a dialog and a permission request answered by answerPermissionRequest. A refusal with a
 * rationale shows two toasts, a permanent refusal shows one, and only a grant fills the list; the
 * search bar then opens the search page.
 */
package com.allevia.oldclassicsarefree.module.local

import android.Manifest
import android.content.ContentValues
import android.content.pm.PackageManager
import android.provider.MediaStore
import android.view.View
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.module.MusicRig
import com.allevia.oldclassicsarefree.module.answerPermissionRequest
import com.allevia.oldclassicsarefree.module.service.PlayerRig
import com.allevia.oldclassicsarefree.module.main.MainActivity
import com.allevia.oldclassicsarefree.module.player.PlayerFragment
import com.allevia.oldclassicsarefree.module.serche.SearchFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class LocalTest {
    private val rig = MusicRig()
    private val audio = Manifest.permission.READ_MEDIA_AUDIO
    private lateinit var main: MainActivity

    private var player: PlayerRig? = null

    @After
    fun tearDown() {
        // Only the first test creates a PlayerRig, so its service is destroyed only when one
        // exists; the server is stopped after every test.
        player?.service?.destroy()
        rig.stop()
    }

    /** Two songs on the device (MediaStore), which MediaPlayer can play. */
    private fun deviceSongs() {
        for ((title, artist) in listOf("本地一" to "歌手甲", "本地二" to "歌手乙")) {
            val uri = rig.app.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.Audio.Media.TITLE, title)
                put(MediaStore.Audio.Media.ARTIST, artist)
                put(MediaStore.Audio.Media.IS_MUSIC, 1)
            })!!
            // MediaInfo gives each uri a 3000 ms duration and a 10 ms preparation delay, so
            // ShadowMediaPlayer can prepare and play these sources.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(rig.app, uri), ShadowMediaPlayer.MediaInfo(3000, 10))
        }
    }

    private fun local(): LocalFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tapping tab2 shows the LocalFragment, and fragmentOf finds it among the activity's
        // fragments.
        main.findViewById<View>(R.id.tab2).performClick()
        return rig.fragmentOf(main, LocalFragment::class.java)
    }

    /**
     * Drains every started intent, so each call sees only what was started since the previous
     * drain, and returns a fragment class name from the intents that name one.
     */
    private fun startedFragment() = generateSequence { shadowOf(rig.app).nextStartedActivity }
        .mapNotNull { it.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT) }.lastOrNull()

    @Test
    fun withThePermissionTheDeviceSongsAreListedPlayedAndToggled() {
        deviceSongs()
        shadowOf(rig.app).grantPermissions(audio)
        // Kept in the field so tearDown can destroy its service.
        player = PlayerRig(rig.app)
        val page = local()
        rig.waitUntil { page.viewModel.musicList.value?.size == 2 }
        // With the permission already granted, the scan ran without any tap, and its toast is
        // checked only after the list has arrived.
        assertEquals("正在扫描", ShadowToast.getTextOfLatestToast())
        val rows = rig.rows(page.mViewBinding.recyclerView)

        rows[1].findViewById<View>(R.id.content).performClick()
        assertEquals(page.viewModel.musicList.value, MusicRepository.mainList)
        assertEquals(PlayerFragment::class.java.name, startedFragment())
        val model = MusicRepository.playerViewModel
        // Playback goes through the player service, so the wait ends only when the second song is
        // both current and playing.
        rig.waitUntil { model.playingMusicItem.value?.title == "本地二" && model.getPlaybackState().value == PlaybackState.PLAYING }

        // With row 1 marked as selected, its play button is expected to pause, while row 0's
        // button switches to the first song.
        page.viewModel.musicList.value!![1].mSelect.set(true)
        rows[1].findViewById<View>(R.id.play).performClick()
        rig.waitUntil { model.getPlaybackState().value == PlaybackState.PAUSED }
        rows[0].findViewById<View>(R.id.play).performClick()
        rig.waitUntil { model.playingMusicItem.value?.title == "本地一" }
    }

    @Test
    fun theScanAsksInADialogAndARefusalLeavesTheListAlone() {
        deviceSongs()
        val page = local()
        // Without the permission nothing is scanned on opening, so the list has never been set and
        // is null, not empty.
        assertNull(page.viewModel.musicList.value)

        rig.find(page.mViewBinding.root, "扫描本地音乐")!!.performClick()
        // The confirmation dialog is a child fragment of the page; its submit button issues the
        // permission request that answerPermissionRequest answers below.
        rig.waitUntil { page.childFragmentManager.fragments.isNotEmpty() }
        page.childFragmentManager.fragments.single().requireView().findViewById<View>(R.id.dialog_submit).performClick()
        // The rationale flag is set before the denial is delivered; with it, the denial costs two
        // toasts, counted from the total taken just before.
        shadowOf(main.packageManager).setShouldShowRequestPermissionRationale(audio, true)
        val toasts = ShadowToast.shownToastCount()
        main.answerPermissionRequest(PackageManager.PERMISSION_DENIED)
        assertEquals(toasts + 2, ShadowToast.shownToastCount())
        assertEquals("权限授权失败", ShadowToast.getTextOfLatestToast())

        // refused for good: no explanation, only the failure
        page.scanLocalMusic()
        // Calling scanLocalMusic directly requests the permission again, and this time no
        // rationale is allowed before the denial arrives.
        shadowOf(main.packageManager).setShouldShowRequestPermissionRationale(audio, false)
        main.answerPermissionRequest(PackageManager.PERMISSION_DENIED)
        assertEquals(toasts + 3, ShadowToast.shownToastCount())
        // Both refusals leave the list null.
        assertNull(page.viewModel.musicList.value)

        page.scanLocalMusic()
        main.answerPermissionRequest(PackageManager.PERMISSION_GRANTED)
        rig.waitUntil { page.viewModel.musicList.value?.size == 2 }

        (rig.find(page.mViewBinding.root, "搜索歌曲、歌手")!!.parent as View).performClick()
        // The click goes to the parent of the search hint's view, which carries the listener.
        assertEquals(SearchFragment::class.java.name, startedFragment())
    }
}
