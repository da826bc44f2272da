/*
 * Holds the app-wide playback and list state as a singleton: bean lists for the play queue,
 * favourites, downloads, radio and search history, plus lazily resolved player objects. Playback
 * methods turn MusicDataBean lists into MusicItem playlists handed to the PlayerViewModel. Status
 * checks compare beans with the playing item by uri, not by object identity. Favourites and
 * downloads are serialized to JSON with Moshi adapters under fixed PreferenceStore keys, which
 * loadSavedLists reads back. application must be set before playerClient is first read, and the
 * checks that throw need the view model to be initialized first.
 */
package com.allevia.oldclassicsarefree.data

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import com.allevia.oldclassicsarefree.MyApplication
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.data.bean.SearchHisBean
import com.allevia.oldclassicsarefree.module.service.MyPlayerService
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import prefs.PreferenceStore
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.reflect.typeOf
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist

// 一个单例仓库，包含所有播放状态和数据
@OptIn(ExperimentalStdlibApi::class)
object MusicRepository {
    init {
        // 其他预设歌单 (名称, ID, 标签)，创建后未被使用
        Triple("飙升榜", "19723756", "gedan1")
        Triple("俄语神曲丨通勤路上的灵魂交响乐", "12937122744", "gedan1")
        Triple("YE · 侃爷巡回试听 重温精彩", "12617736454", "gedan2")
        Triple("欧美精选", "12650425817", "gedan3")
        Triple("Kanye West 9月28日海口试听会演出歌单", "12650425817", "gedan4")
    }

    // 预设歌单信息 (名称, ID, 标签)
    val dailyRecommendInfo = Triple(
        "每日推荐",
        "19723756",
        "gedan1"
    )

    val classicOldSongsInfo = Triple(
        "经典老歌",
        "12644048660",
        "gedan2"
    )
    val moodInfo = Triple(
        "腔调情怀",
        "49242031",
        "gedan3"
    )
    // 当前选择的歌单 (名称, ID, 标签)
    var selectedPlaylistInfo: Triple<String, String, String>? = null
    // 持有Application引用
    var application: MyApplication? = null
    // 预设分类 (名称, ID)
    val defaultCategories = lazy {
        mutableListOf(
            "喜欢" to "xihuan",
            "最热" to "3778678",
            "老歌" to "5199155506",
            "DJ" to "12415385644",
            "广场舞" to "12738581641",
            "国语" to "12911577644",
        )
    }
    val hotCategories = lazy {
        mutableListOf(
            "最热" to "3778678"
        )
    }

    // 播放器客户端
    val playerClient by lazy {
        // The !! throws if application is still null on first access; lazy caches no value after a
        // failed initializer, so a later access tries again.
        PlayerClient.newInstance(application!!, MyPlayerService::class.java)
    }

    // 播放器ViewModel
    val playerViewModel: PlayerViewModel by lazy {
        // Resolved from Koin on first access.
        KoinJavaComponent.inject(PlayerViewModel::class.java).value
    }

    // =================== 通用功能 ===================
    fun isPlaying(musicDataBean: MusicDataBean): Boolean {
        val model = playerViewModel
        // Throws instead of returning false, so callers must only run after initialized is true.
        if (!model.initialized) {
            throw IllegalStateException("PlayerViewModel not initialized yet.")
        }
        val playingItem = model.playingMusicItem.value ?: return false
        // Matches on uri, not on bean identity, and also needs the PLAYING state, so the
        // current track while paused gives false.
        return playingItem.uri == musicDataBean.mMusicItem?.uri &&
            playerViewModel.getPlaybackState().value == PlaybackState.PLAYING
    }

    fun togglePlayPause() {
        val model = playerViewModel
        // Unlike isPlaying, this silently does nothing before initialized is true.
        if (model.initialized) {
            model.playerClient.playPause()
        }
    }

    // =================== 主列表功能 ===================
    // 我喜欢列表的Json转换器
    val loveListAdapter: JsonAdapter<MutableList<MusicDataBean>> by lazy {
        // The Moshi instance comes from Koin, and typeOf keeps the generic element type so the
        // JSON is read back as MusicDataBean entries rather than raw maps.
        GlobalContext.get().get<Moshi>()
            .adapter<MutableList<MusicDataBean>>(typeOf<MutableList<MusicDataBean>>())
    }
    // 下载列表的Json转换器
    val downListAdapter: JsonAdapter<MutableList<MusicDataBean>> by lazy {
        GlobalContext.get().get<Moshi>()
            .adapter<MutableList<MusicDataBean>>(typeOf<MutableList<MusicDataBean>>())
    }
    // 播放列表的数据
    var mainList: MutableList<MusicDataBean> = ArrayList()
    // 播放列表的LiveData
    val mainListLiveData = MutableLiveData<List<MusicDataBean>>()
    val playbackStatusLiveData = MutableLiveData<Int>()

    // 我喜欢列表
    val loveList = ArrayList<MusicDataBean>()
    // 下载列表
    val downList = ArrayList<MusicDataBean>()

    val extraList = ArrayList<MusicDataBean>()

    // 切换收藏状态方法
    fun toggleLoveStatus(currentAudio: MusicDataBean) {
        // The lookup is by uri, so a different bean with the same uri counts as already loved and
        // is removed; beans whose mMusicItem is null match each other, since null equals null.
        val target = loveList.find { it.mMusicItem?.uri == currentAudio.mMusicItem?.uri }
        if (target != null) {
            // 从我喜欢列表移除
            loveList.remove(target)
        } else {
            // 添加到我喜欢列表
            loveList.add(currentAudio)
        }
        // 记得写到本地去
        val json = loveListAdapter.toJson(loveList)
        // With application still null, the change stays in memory only and nothing is written.
        application?.let {
            PreferenceStore.putString(it, "love_lists", json)?.apply()
        }
    }

    // 当前播放的曲目是否在我喜欢列表中
    fun isPlayingLoved(): Boolean {
        val model = playerViewModel
        if (!model.initialized) {
            throw IllegalStateException("PlayerViewModel not initialized yet.")
        }
        val playingItem = model.playingMusicItem.value ?: return false
        // Unlike isPlaying, this ignores the playback state, so a paused track that is loved still
        // gives true.
        return loveList.any { it.mMusicItem?.uri == playingItem.uri }
    }

    /**
     * Needs no player state, so it can run before the view model is initialized.
     */
    fun isLoved(musicDataBean: MusicDataBean): Boolean {
        return loveList.any { it.mMusicItem?.uri == musicDataBean.mMusicItem?.uri }
    }

    fun checkDownloaded(musicDataBean: MusicDataBean): Boolean {
        // 存在就检出路径
        val target = downList.find { it.mMusicItem?.uri == musicDataBean.mMusicItem?.uri }
        // Three outcomes: no entry with this uri gives false; an entry with a null or empty path
        // is dropped, the list is saved again and the result is false; otherwise the result is
        // whether the file exists, and an entry whose file is missing is kept.
        return if(target != null) {
            // 当检测出目录为空字符时，移除数据
            if(target.mDownPath.isNullOrEmpty()) {
                // 从我下载列表移除
                downList.remove(target)
                // 记得写到本地去
                val json = downListAdapter.toJson(downList)
                application?.let {
                    PreferenceStore.putString(it, "down_list", json)?.apply()
                }
                false
            } else {
                // 进行验证
                val file = File("${target.mDownPath}")
                file.exists()
            }
        } else {
            false
        }
    }

    // 记录播放列表并从指定位置开始播放
    fun playMainList(position: Int, list: List<MusicDataBean>?) {
        if (list != null) {
            // 记录当前的播放列表
            mainList = if (list.isEmpty()) ArrayList() else list.toMutableList()
            val items = ArrayList<MusicItem>()
            for (bean in list) {
                // Every bean must carry an mMusicItem, or this throws after mainList has already
                // been replaced.
                items.add(bean.mMusicItem!!)
            }
            // position is passed to the view model unchanged, whatever the play mode.
            playerViewModel.setPlaylist(Playlist("", items, true, null), position)
        }
    }

    // 按当前播放模式设置播放列表，随机模式下从随机位置开始
    fun playWithPlayMode(position: Int, list: List<MusicDataBean>?) {
        // Unlike playMainList, this never updates mainList, so selectedIndex and getCurrentIndex
        // keep working on the previous queue.
        if (list == null) {
            return
        }
        val items = ArrayList<MusicItem>()
        for (bean in list) {
            items.add(bean.mMusicItem!!)
        }
        val mode = playerViewModel.getPlayMode().value
        // PLAYLIST_LOOP, LOOP, any other mode and a null mode, which falls to else, all start at
        // position; only SHUFFLE differs.
        when (mode) {
            PlayMode.PLAYLIST_LOOP -> playerViewModel.setPlaylist(Playlist("", items, true, null), position)
            PlayMode.LOOP -> playerViewModel.setPlaylist(Playlist("", items, true, null), position)
            // position is ignored. The start is uniform in [0, size), e.g. size 5 gives 0 to 4. An
            // empty list does nothing.
            PlayMode.SHUFFLE -> if (list.isNotEmpty()) playerViewModel.setPlaylist(
                Playlist("", items, true, null),
                Random.nextInt(0, list.size)
            )
            else -> playerViewModel.setPlaylist(Playlist("", items, true, null), position)
        }
    }

    // 播放列表中被选中曲目的索引
    val selectedIndex: Int
        get() {
            // mSelect flags are set by SelectionStateUpdater from isPlaying. The first flagged
            // bean wins, e.g. flags false, true, true give 1; no flag or an empty list gives 0.
            val selected = mainList.firstOrNull { it.mSelect.get() }
            return if (selected == null) 0 else mainList.indexOf(selected)
        }

    // =================== 电台功能 ===================
    // 电台的数据
    val radioList = ArrayList<MusicDataBean>()
    // 被选中的电台索引
    val radioSelectedIndex: Int
        get() {
            // Same rule as selectedIndex, but on mDianTaiSelect over radioList; no flagged station
            // gives 0.
            val selected = radioList.firstOrNull { it.mDianTaiSelect.get() }
            return if (selected == null) 0 else radioList.indexOf(selected)
        }

    // =================== 储存功能 ===================
    // 搜索记录工具
    val searchRecordTool: Lazy<JsonAdapter<MutableList<SearchHisBean>>> = lazy {
        GlobalContext.get().get<Moshi>()
            .adapter<MutableList<SearchHisBean>>(typeOf<MutableList<SearchHisBean>>())
    }
    // 搜索记录
    var searchRecordList: MutableList<SearchHisBean> = ArrayList()

    // 启动时读回保存的 我喜欢、下载、搜索记录 列表
    fun loadSavedLists(context: Context) {
        // A missing key leaves the list untouched, while a stored value that parses to null
        // empties it; clearing first keeps a second call from duplicating entries.
        PreferenceStore.getString(context, "love_lists")?.let { json ->
            loveList.clear()
            loveList.addAll(loveListAdapter.fromJson(json) ?: ArrayList())
        }
        PreferenceStore.getString(context, "down_list")?.let { json ->
            downList.clear()
            downList.addAll(downListAdapter.fromJson(json) ?: ArrayList())
        }
        // Unlike the two lists above, searchRecordList is reassigned, so references taken earlier
        // keep the old contents.
        PreferenceStore.getString(context, "search_list")?.let { json ->
            searchRecordList = searchRecordTool.value.fromJson(json) ?: ArrayList()
        }
    }

    // =================== 播放队列 ===================
    // 当前的播放队列（与交给播放器的 Playlist 同序）
    val playlist: MutableList<MusicDataBean>
        get() = mainList
    // 点击“下一曲”的次数
    val skipNextCount = MutableLiveData<Int>()
    // 播放页切歌的次数
    val currentIndexLiveData = MutableLiveData<Int>()

    // 正在播放的曲目在播放队列中的位置，没有时为 -1
    fun getCurrentIndex(): Int {
        val model = playerViewModel
        // Returns -1 here instead of throwing as isPlaying does, so it can be called at any time.
        if (!model.initialized) {
            return -1
        }
        val playingItem = model.playingMusicItem.value ?: return -1
        // Gives -1 when the playing uri is not in the queue, for example after playWithPlayMode,
        // which does not update mainList; with duplicate uris the first match wins.
        return playlist.indexOfFirst { it.mMusicItem?.uri == playingItem.uri }
    }

    // 从指定位置播放列表
    fun playAtIndex(index: Int, list: List<MusicDataBean>?) {
        // Same as playMainList: mainList is replaced and index is not adjusted for shuffle.
        playMainList(index, list)
    }

    /**
     * The lambda reads playlist on each call, so after mainList is reassigned it returns the new
     * list, not the one present when the provider was made.
     */
    fun getPlaylistProvider(): () -> List<MusicDataBean> = { playlist }

    // =================== 本地音乐 ===================
    // 最近一次扫描到的本地音乐
    var pendingMusicList: MutableList<MusicDataBean> = ArrayList()

    // 扫描本机音乐：start 在扫描前、end 在扫描完成后于主线程回调
    fun scanLocalMusic(context: Context, start: () -> Unit, end: (MutableList<MusicDataBean>) -> Unit) {
        // start runs directly on the caller's thread before the coroutine is launched; only the
        // query moves to the IO dispatcher.
        start()
        CoroutineScope(Dispatchers.Main).launch {
            val list = withContext(Dispatchers.IO) { queryLocalMusic(context) }
            // pendingMusicList and end are set back on the Main dispatcher after the query
            // returns.
            pendingMusicList = list
            end(list)
        }
    }

    private fun queryLocalMusic(context: Context): MutableList<MusicDataBean> {
        val list = ArrayList<MusicDataBean>()
        val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST
        )
        // Keeps only rows whose IS_MUSIC value is non-zero, sorted by title; a null cursor gives
        // an empty list, and use closes the cursor when the loop ends.
        context.contentResolver.query(
            uri, projection, "${MediaStore.Audio.Media.IS_MUSIC} != 0", null, MediaStore.Audio.Media.TITLE
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val item = MusicItem()
                // Column indexes 0, 1 and 2 follow the projection order; the _ID is appended to
                // the external audio uri, e.g. id 42 gives that uri ending in /42.
                item.uri = ContentUris.withAppendedId(uri, cursor.getLong(0)).toString()
                item.title = cursor.getString(1)
                item.artist = cursor.getString(2)
                // Each bean gets its mMusicItem set, which playMainList and playWithPlayMode
                // require.
                list.add(MusicDataBean(singer = item.artist, title = item.title, mMusicItem = item))
            }
        }
        return list
    }
}
