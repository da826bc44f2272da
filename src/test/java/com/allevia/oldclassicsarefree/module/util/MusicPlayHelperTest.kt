/*
 * Tests MusicPlayHelper's download path against a local MusicServer, from a bare FragmentActivity.
 * play() starts a download that finishes off the main thread. The test polls by idling the main
 * looper until the bean's mDownStatus leaves 0; it ends at 2 after a finished download and 1 after
 * a failed one. A finished download must write the file, add the song to MusicRepository.downList
 * and save "down_list". A second request for the same song only shows a toast.
 */
package com.allevia.oldclassicsarefree.module.util

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import api.ApiClientConfig
import api.JsonConverterFactory
import api.MainApi
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import kotlinx.coroutines.runBlocking
import musicserver.MusicServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shared.RetrofitClients
import snow.player.audio.MusicItem
import util.PreferenceStore
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MusicPlayHelperTest {
    private lateinit var server: MusicServer
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        server = MusicServer.start()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.stop()

    private fun waitWhileDownloading(bean: MusicDataBean) {
        // Up to 200 rounds of 20 ms, about 4 s. On timeout it returns quietly, and the status
        // assertions that follow fail instead.
        repeat(200) {
            // Idling first runs any status update posted to the main thread before it is checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (bean.mDownStatus.get() != 0) return
            Thread.sleep(20)
        }
    }

    @Test
    fun downloadsOnceIntoStorageAndSavesTheList() {
        // MainApi is built here through RetrofitClients rather than taken from Koin.
        val api = RetrofitClients.build(ApiClientConfig(), JsonConverterFactory.create()).create(MainApi::class.java)
        val song = runBlocking { api.getMusicList("12415385644") }!!.data[1]

        MusicPlayHelper.play(activity, song)
        waitWhileDownloading(song)

        assertEquals(2, song.mDownStatus.get())
        assertEquals(4044L, File(song.mDownPath!!).length())
        assertTrue(MusicRepository.downList.contains(song))
        // The saved list is checked by looking for the song's title in the stored text.
        assertTrue(PreferenceStore.getString(activity, "down_list")!!.contains(song.title!!))

        MusicPlayHelper.playMusic(activity, song)
        // Status 2 makes playMusic stop with a toast instead of downloading again.
        assertEquals("该歌曲已经下载过", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedFetchLeavesTheSongNotDownloaded() {
        // The song's uri points at a path on the test server that cannot be fetched.
        val item = MusicItem().apply { uri = server.baseUrl + "audio/missing.wav" }
        val song = MusicDataBean(singer = "无", title = "无此歌", mMusicItem = item)

        MusicPlayHelper.play(activity, song)
        waitWhileDownloading(song)

        assertEquals(1, song.mDownStatus.get())
        // A failed fetch must not add the song to the download list.
        assertFalse(MusicRepository.downList.contains(song))
    }
}
