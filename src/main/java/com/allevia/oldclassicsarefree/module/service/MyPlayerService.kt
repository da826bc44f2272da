package com.allevia.oldclassicsarefree.module.service

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import media.MediaSource
import exomedia.ExoMediaSource
import serviceinfo.ServiceName
import snow.player.OooO00o_2
import snow.player.PlayerService
import snow.player.SoundQuality
import snow.player.audio.MusicItem

@ServiceName("MyPlayerService")
class MyPlayerService : PlayerService() {
    override fun OooO0Oo(
        context: Context,
        musicItem: MusicItem,
        uri: Uri
    ): MediaSource {
        // Each item is played from its resolved Uri through an ExoMediaSource.
        return ExoMediaSource(
            context,
            MediaItem.Builder().setUri(uri).build()
        )
    }

    override fun OooO0o(
        musicItem: MusicItem,
        soundQuality: SoundQuality,
        result: OooO00o_2.OooO00o
    ) {
        // The result is handed the item's uri parsed as a Uri before the parent call runs.
        result.OooO0O0(Uri.parse(musicItem.uri))
        return super.OooO0o(musicItem, soundQuality, result)
    }
}
