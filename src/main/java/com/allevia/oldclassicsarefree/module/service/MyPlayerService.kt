/*
 * Playback service that builds an ExoPlayer-backed media source for each track. It also resolves a
 * track's playable address directly from the uri string stored on the item.
 */
package com.allevia.oldclassicsarefree.module.service

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import media.MediaSource
import exomedia.ExoMediaSource
import serviceinfo.ServiceName
import snow.player.AsyncResults
import snow.player.PlayerService
import snow.player.SoundQuality
import snow.player.audio.MusicItem

@ServiceName("MyPlayerService")
class MyPlayerService : PlayerService() {
    override fun onCreateMusicPlayer(
        context: Context,
        musicItem: MusicItem,
        uri: Uri
    ): MediaSource {
        // Each call wraps the given uri in a new MediaItem; musicItem itself is not read.
        return ExoMediaSource(
            context,
            MediaItem.Builder().setUri(uri).build()
        )
    }

    /**
     * The sound quality does not change the address, so every quality plays the same uri.
     */
    override fun onRetrieveMusicItemUri(
        musicItem: MusicItem,
        soundQuality: SoundQuality,
        result: AsyncResults.AsyncResult
    ) {
        // The result is handed the item's uri parsed as a Uri before the parent call runs.
        result.onSuccess(Uri.parse(musicItem.uri))
        return super.onRetrieveMusicItemUri(musicItem, soundQuality, result)
    }
}
