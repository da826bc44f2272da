/*
 * Saves a song under the app's files/download folder and records it in MusicRepository's download
 * list. play refuses songs already downloaded or already being fetched. It runs the blocking fetch
 * on Dispatchers.IO inside the activity's lifecycle scope, then updates the bean and the stored
 * list. The shared inFlight set of uris keeps two fetches of one uri from running at once.
 */
package com.allevia.oldclassicsarefree.module.util

import android.content.Context
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import util.PreferenceStore
import util.ToastUtils
import java.io.File
import java.io.InputStream

/** Downloads songs into the app's storage (play and playMusic are the same action). */
object MusicPlayHelper {
    private val client by lazy { OkHttpClient() }
    private val inFlight = mutableSetOf<String>()

    /**
     * Fetches the song of [bean] (mDownStatus 0 meanwhile), then sets mDownPath and mDownStatus 2,
     * adds it to the download list and saves that list (down_list). A failed fetch leaves it at 1.
     */
    fun play(activity: FragmentActivity, bean: MusicDataBean) {
        if (bean.mDownStatus.get() == 2 || MusicRepository.checkDownloaded(bean)) {
            ToastUtils.show(activity, "该歌曲已经下载过")
            return
        }
        val uri = bean.mMusicItem?.uri ?: return
        // add returns false for a uri already being fetched, so a second tap stops here. The
        // finally below removes the uri whether the fetch succeeds or fails.
        if (!inFlight.add(uri)) return
        bean.mDownStatus.set(0)
        activity.lifecycleScope.launch {
            val file = try { withContext(Dispatchers.IO) { runCatching { download(activity, uri, bean) }.getOrNull() } } finally { inFlight.remove(uri) }
            if (file == null) {
                bean.mDownStatus.set(1)
                return@launch
            }
            bean.mDownPath = file.path
            bean.mDownStatus.set(2)
            // Drops any older entry with the same uri, so the list keeps one entry per song.
            MusicRepository.downList.removeAll { it.mMusicItem?.uri == uri }
            MusicRepository.downList.add(bean)
            val json = MusicRepository.downListAdapter.toJson(MusicRepository.downList)
            PreferenceStore.putString(activity, "down_list", json)?.apply()
        }
    }

    fun playMusic(activity: FragmentActivity, bean: MusicDataBean) = play(activity, bean)

    private fun download(context: Context, uri: String, bean: MusicDataBean): File {
        val parsed = Uri.parse(uri)
        // The extension comes from the uri's last segment: song.ogg gives singer-title.ogg, while
        // a segment with no dot, or no segment, gives .mp3.
        val name = "${bean.singer}-${bean.title}.${parsed.lastPathSegment.orEmpty().substringAfterLast('.', "mp3")}"
        // A slash in singer or title would act as a folder separator, so each one becomes an
        // underscore. outputStream overwrites any file that already has this name.
        val file = File(File(context.filesDir, "download").apply { mkdirs() }, name.replace('/', '_'))
        open(context, parsed).use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    private fun open(context: Context, uri: Uri): InputStream =
        if (uri.scheme == "http" || uri.scheme == "https") {
            // execute blocks until the response arrives, which is why download is called on
            // Dispatchers.IO.
            val response = client.newCall(Request.Builder().url(uri.toString()).build()).execute()
            if (!response.isSuccessful) { response.close(); throw IllegalStateException("download failed: HTTP ${response.code}") }
            response.body!!.byteStream()
        } else {
            context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("cannot open $uri")
        }
}
