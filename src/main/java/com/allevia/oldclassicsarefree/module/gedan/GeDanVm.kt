/*
 * Holds the playlist screen's request and songs; queryResources posts fetched songs to
 * songsLiveData, or an empty list on error, so the list clears.
 */
package com.allevia.oldclassicsarefree.module.gedan

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.module.base.MYBaseViewModel

class GeDanVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {
    val songsLiveData = MutableLiveData<List<MusicDataBean>>()

    /**
     * A triple whose second value GeDanFragment uses as the playlist id.
     */
    val requestLiveData = MutableLiveData<Triple<String, String, String>>()

    /** 按歌单 [id] 加载歌曲到 [songsLiveData]。 */
    fun queryResources(id: String) {
        val job = execute { mainApi?.getPlaylistSongs(id) }
        job.onSuccess { songsLiveData.value = it }
        job.onError { songsLiveData.value = emptyList() }
    }
}
