/*
 * Drives MyPlayerService directly through snow.player's PlayerViewModel and PlayerClient;
 * PlayerRig hosts the service and gives every song a 3 s length. Each test sets a two-item
 * playlist, then advances the main looper's clock with rig.idle to move playback on. The tests
 * check progress, advancing and looping, seeking, pausing on focus loss and on unplugging,
 * headset-button clicks and the error state. tearDown destroys the service that the rig created.
 */
package com.allevia.oldclassicsarefree.module.service

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.view.KeyEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist

@RunWith(RobolectricTestRunner::class)
class MyPlayerServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val rig = PlayerRig(app)
    /**
     * bindService from this client reaches the rig's service, because PlayerRig registered it for
     * MyPlayerService's component.
     */
    private val vm = PlayerViewModel().apply { init(app, PlayerClient.newInstance(app, MyPlayerService::class.java)) }

    @After
    fun tearDown() {
        rig.service.destroy()
    }

    private fun playing() = vm.playingMusicItem.value?.title

    @Test
    fun playsTheQueueInTheBackgroundAndFollowsThePlayMode() {
        vm.setPlaylist(Playlist("", listOf(rig.song("a"), rig.song("b")), true, null), 0)
        rig.idle(50)
        assertEquals(PlaybackState.PLAYING, vm.getPlaybackState().value)
        assertEquals("a", playing())
        // Duration is reported in seconds: the rig's 3000 ms becomes 3.
        assertEquals(3, vm.duration.value)
        // the service keeps running after the client unbinds
        assertEquals(MyPlayerService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        rig.idle(1500)
        // After 50 + 1500 ms of playback, progress is 1 s because the value counts whole seconds.
        assertEquals(1, vm.playProgress.value)

        rig.idle(1500) // a ends: next item
        assertEquals("b", playing())
        rig.idle(3000) // b ends: the list loops to the first
        assertEquals("a", playing())

        vm.setPlayMode(PlayMode.LOOP)
        // In LOOP mode, 3100 ms is longer than one 3 s pass, so "a" has ended and started again.
        rig.idle(3100) // a repeats
        assertEquals("a", playing())
        assertEquals(PlaybackState.PLAYING, vm.getPlaybackState().value)

        // seekTo takes milliseconds, so 2000 shows up as playProgress 2.
        vm.playerClient.seekTo(2000)
        rig.idle()
        assertEquals(2, vm.playProgress.value)
        vm.playerClient.playPause()
        rig.idle()
        assertEquals(PlaybackState.PAUSED, vm.getPlaybackState().value)
    }

    @Test
    fun focusLossAndUnpluggingPauseHeadsetClicksToggleAndSkip() {
        vm.setPlaylist(Playlist("", listOf(rig.song("a"), rig.song("b")), true, null), 0)
        rig.idle(50)
        val audioManager = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The focus listener is taken from the last request the service made to AudioManager and
        // called with a permanent loss.
        shadowOf(audioManager).lastAudioFocusRequest.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
        assertEquals(PlaybackState.PAUSED, vm.getPlaybackState().value)

        // One headset press toggles pause to play; two presses (below) skip to the next song and
        // keep playing.
        click(1)
        assertEquals(PlaybackState.PLAYING, vm.getPlaybackState().value)
        // ACTION_AUDIO_BECOMING_NOISY is the broadcast sent when audio output is unplugged; the
        // service pauses on it.
        app.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        rig.idle()
        assertEquals(PlaybackState.PAUSED, vm.getPlaybackState().value)

        click(2)
        assertEquals("b", playing())
        assertEquals(PlaybackState.PLAYING, vm.getPlaybackState().value)
    }

    @Test
    fun anItemThatCannotBePlayedGivesTheErrorState() {
        vm.setPlaylist(Playlist("", listOf(rig.song("broken", playable = false), rig.song("b")), true, null), 0)
        rig.idle()
        assertEquals(PlaybackState.ERROR, vm.getPlaybackState().value)
        assertTrue(vm.isError().value!!)
        // Skipping past the broken item clears the error flag and plays "b".
        vm.playerClient.skipToNext()
        rig.idle()
        assertEquals(PlaybackState.PLAYING, vm.getPlaybackState().value)
        assertEquals(false, vm.isError().value)
    }

    private fun click(times: Int) {
        repeat(times) {
            // Each press goes to the service as a media-button start command carrying a
            // headset-hook key-up, with the repeat index as startId.
            rig.service.withIntent(
                Intent(Intent.ACTION_MEDIA_BUTTON)
                    .putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK))
            ).startCommand(0, it)
        }
        Thread.sleep(600) // the click counter waits 300 ms for a further press
        rig.idle()
    }
}
