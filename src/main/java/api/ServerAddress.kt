package api

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Where the music server is: the setting "music.server" (a system property holding a base URL,
 * e.g. http://127.0.0.1:8080/), read each time it is needed. There is no built-in address.
 */
object ServerAddress {
    const val SETTING = "music.server"

    private val url
        get() = (System.getProperty(SETTING) ?: error("the setting $SETTING (music server address) is not set")).toHttpUrl()

    val scheme: String get() = url.scheme
    val host: String get() = url.host
    val port: Int get() = url.port
}
