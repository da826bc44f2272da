package com.allevia.oldclassicsarefree.module.service

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist

@RunWith(RobolectricTestRunner::class)
class MyPlayerServiceTest {
    @Test
    fun probe() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildService(MyPlayerService::class.java).create()
        println("bind default probe")
        val items = listOf("a", "b").map { n ->
            MusicItem().apply { OooO0oo = "https://music.test/$n.mp3"; OooO0o0 = n }
        }
        items.forEach {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(it.OooO0oo)), ShadowMediaPlayer.MediaInfo(3000, 10))
        }
        val client = PlayerClient.newInstance(app, MyPlayerService::class.java)
        val vm = PlayerViewModel()
        vm.init(app, client)
        vm.OooO0oO(Playlist("", items, true, null), 0)
        shadowOf(Looper.getMainLooper()).idle()
        println("connected without wiring: " + client.isConnected + " state " + vm.OooO0Oo().value)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MyPlayerService::class.java), controller.get().onBind(Intent()))
        client.connect()
        shadowOf(Looper.getMainLooper()).idle()
        println("connected: " + client.isConnected + " state " + vm.OooO0Oo().value + " item " + vm.OooOo.value?.OooO0o0 + " err " + client.errorMessage)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3500))
        println("after 3.5s: state " + vm.OooO0Oo().value + " item " + vm.OooOo.value?.OooO0o0 + " progress " + vm.OooOO0.value + " dur " + vm.OooO.value)
        assertEquals(PlaybackState.PLAYING, vm.OooO0Oo().value)
    }
}
