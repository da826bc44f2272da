package com.allevia.oldclassicsarefree.module.service

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import snow.player.audio.MusicItem
import java.io.IOException
import java.time.Duration

/**
 * Test host for the player: creates MyPlayerService and lets bindService reach it (what Android
 * does for the manifest's service), and lets MediaPlayer's shadow play every Uri as a 3 s song.
 */
class PlayerRig(private val app: Application) {
    val service: ServiceController<MyPlayerService> = Robolectric.buildService(MyPlayerService::class.java).create()

    init {
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MyPlayerService::class.java), service.get().onBind(Intent())
        )
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 10) }
    }

    /** A song; with playable = false MediaPlayer cannot open it. */
    fun song(name: String, playable: Boolean = true) = MusicItem().apply {
        uri = "https://music.test/$name.mp3"
        title = name
        artist = "singer $name"
        if (!playable) {
            ShadowMediaPlayer.addException(DataSource.toDataSource(app, Uri.parse(uri)), IOException("cannot open"))
        }
    }

    fun idle(ms: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }
}
