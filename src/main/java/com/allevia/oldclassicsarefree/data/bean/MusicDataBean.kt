package com.allevia.oldclassicsarefree.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import snow.player.audio.MusicItem

/**
 * One song in the app's lists. The plain properties are what the API and the saved lists
 * (love_lists, down_list) carry; the observable flags are screen state, recomputed on each load
 * and not saved (@Transient).
 */
class MusicDataBean(
    var singer: String? = null,
    var title: String? = null,
    // 播放器的曲目（uri、标题、歌手、封面）
    var mMusicItem: MusicItem? = null,
    // 为 true 时播放前要先按 歌手+歌名 搜索出可播放的曲目
    var mLoadMp3: Boolean = false,
    // 下载后的本地文件
    var mDownPath: String? = null
) {
    // 正在播放
    @Transient
    val mSelect = ObservableBoolean(false)
    // 已收藏
    @Transient
    val mIsLove = ObservableBoolean(false)
    // 电台列表中正在播放
    @Transient
    val mDianTaiSelect = ObservableBoolean(false)
    // 下载状态：0 下载中，1 未下载，2 已下载
    @Transient
    val mDownStatus = ObservableField(1)
}
