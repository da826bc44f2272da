package api

import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.data.bean.music_search.MusicSearch
import com.allevia.oldclassicsarefree.data.bean.music_search.MusicSearchList
import retrofit2.http.GET
import retrofit2.http.Query

/** The music server's calls that the app makes. */
interface MainApi {
    /** The one song that [keyword] (singer + title) names, ready to play. */
    @GET("music/song")
    suspend fun searchMusic(@Query("keyword") keyword: String, @Query("format") format: String, @Query("limit") limit: String): MusicSearch?

    /** The songs of a category (MusicRepository.defaultCategories / hotCategories ids). */
    @GET("music/category")
    suspend fun getMusicList(@Query("id") id: String): MusicSearchList?

    /** Songs whose title or singer holds [keyword]. */
    @GET("music/search")
    suspend fun search(@Query("keyword") keyword: String, @Query("type") type: String, @Query("format") format: String): MusicSearchList?

    /** The songs of a playlist (the ids of MusicRepository's playlist triples). */
    @GET("music/playlist")
    suspend fun getPlaylistSongs(@Query("id") id: String): List<MusicDataBean>
}
