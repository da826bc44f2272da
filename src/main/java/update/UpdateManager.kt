package update

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLog
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Checks the update server's version record and downloads the package it names.
 */
class UpdateManager(private val context: Context) {
    @JvmField
    @Volatile
    var downloading = false

    private val config = UpdateConfig(context)

    /**
     * The strategy of the newer version the server offers, or null when the installed one is the
     * newest or the server cannot be reached.
     */
    suspend fun checkVersion(): UpdateStrategy? = withContext(Dispatchers.IO) {
        try {
            val server = config.serverUrl ?: error("the setting ${UpdateConfig.SETTING} (update server address) is not set")
            val url = URL(URL(server), "version.json")
            val connection = url.openConnection() as HttpURLConnection
            connection.connectTimeout = 15000
            connection.readTimeout = 15000
            val record = try {
                JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            } finally {
                connection.disconnect()
            }
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            if (record.getLong("versionCode") > PackageInfoCompat.getLongVersionCode(info)) {
                UpdateStrategy(
                    record.getString("sha256"),
                    URL(url, record.getString("url")).toString(),
                    record.getString("versionName")
                )
            } else null
        } catch (e: Exception) {
            AppLog.error(e)
            null
        }
    }

    /**
     * Downloads the package of [strategy]; the file when its SHA-256 matches, else null (also
     * while another download runs).
     */
    suspend fun download(strategy: UpdateStrategy): File? {
        if (downloading) return null
        downloading = true
        val callback = DownloadCallback(this)
        withContext(Dispatchers.IO) { UpdateDownloader(config, strategy, callback).run() }
        return if (callback.succeeded) File(config.directory, "downloading.zip") else null
    }
}
