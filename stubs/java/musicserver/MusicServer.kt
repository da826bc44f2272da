// Stand-in for the music server behind the app's api.MainApi (the real one cannot be had): an HTTP
// server on 127.0.0.1 that answers MainApi's calls from the catalogue musicserver/catalogue.json
// (stubs/resources) and serves each song's audio file from musicserver/audio/ and its cover image
// (a plain placeholder, one solid colour a song) from musicserver/cover/. start() points the
// app's setting "music.server" (api.ServerAddress) at it.
package musicserver

import api.ServerAddress
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

@Suppress("UNCHECKED_CAST")
class MusicServer private constructor(private val server: HttpServer) {
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val catalogue = json.fromJson(resource("catalogue.json")!!.decodeToString()) as Map<String, Any>
    private val songs = (catalogue["songs"] as List<Map<String, String>>).associateBy { it.getValue("id") }
    private val categories = catalogue["categories"] as Map<String, List<String>>
    private val playlists = catalogue["playlists"] as Map<String, List<String>>

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        // searchMusic: the one song whose singer + title (or else a search) matches the keyword
        handle("/music/song") { q -> find(q["keyword"].orEmpty())?.let { wrap(song(it)) } }
        // getMusicList: the songs of a category
        handle("/music/category") { q -> categories[q["id"]]?.let { ids -> wrap(ids.map { song(songs.getValue(it)) }) } }
        // search: keyword over title and singer
        handle("/music/search") { q -> wrap(search(q["keyword"].orEmpty()).map(::song)) }
        // getPlaylistSongs: the songs of a playlist, as a bare list
        handle("/music/playlist") { q -> playlists[q["id"]]?.map { song(songs.getValue(it)) } }
        // each song's audio file and its cover image, by the names the catalogue gives
        files("audio", "audio/wav")
        files("cover", "image/png")
        server.start()
    }

    fun stop() = server.stop(0)

    private fun search(keyword: String) = if (keyword.isBlank()) emptyList() else
        songs.values.filter { it.getValue("title").contains(keyword, true) || it.getValue("singer").contains(keyword, true) }

    private fun find(keyword: String) =
        songs.values.firstOrNull { it["singer"] + it["title"] == keyword } ?: search(keyword).firstOrNull()

    private fun song(s: Map<String, String>) = mapOf(
        "title" to s["title"], "singer" to s["singer"],
        "mMusicItem" to mapOf("uri" to baseUrl + "audio/" + s["audio"], "title" to s["title"], "artist" to s["singer"], "iconUri" to baseUrl + "cover/" + s["cover"])
    )

    private fun files(field: String, type: String) = server.createContext("/$field/") { exchange ->
        val name = exchange.requestURI.path.removePrefix("/$field/")
        val bytes = if (songs.values.any { it[field] == name }) resource("$field/$name") else null
        send(exchange, if (bytes == null) 404 else 200, type, bytes ?: ByteArray(0))
    }

    private fun wrap(data: Any) = mapOf("code" to 200, "msg" to "success", "data" to data)

    private fun handle(path: String, answer: (Map<String, String>) -> Any?) = server.createContext(path) { exchange ->
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        val result = runCatching { answer(query) }
        val (status, body) = when {
            result.isFailure -> 500 to mapOf("code" to 500, "msg" to result.exceptionOrNull().toString())
            result.getOrNull() == null -> 404 to mapOf("code" to 404, "msg" to "not found")
            else -> 200 to result.getOrNull()
        }
        send(exchange, status, "application/json; charset=utf-8", json.toJson(body).encodeToByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun resource(name: String) = MusicServer::class.java.getResourceAsStream("/musicserver/$name")?.use { it.readBytes() }

    companion object {
        /** Starts the server on [port] (0: a free one) and points the setting "music.server" at it. */
        @JvmStatic
        fun start(port: Int = 0): MusicServer {
            val server = MusicServer(HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0))
            System.setProperty(ServerAddress.SETTING, server.baseUrl)
            return server
        }
    }
}
