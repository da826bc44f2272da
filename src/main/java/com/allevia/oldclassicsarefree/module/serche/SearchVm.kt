/*
 * Holds search results, search history and the keyword as LiveData for the UI. search fetches
 * results through mainApi and marks each song with its loved, playing and download state from
 * MusicRepository. updateMusicStates recomputes those marks on the list already shown and re-emits
 * it so observers redraw.
 */
package com.allevia.oldclassicsarefree.module.serche

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.data.bean.SearchHisBean
import com.allevia.oldclassicsarefree.module.base.MYBaseViewModel
import api.MainApi
import util.ToastUtils

class SearchVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {
    val musicList = MutableLiveData<List<MusicDataBean>>()
    val searchHistory = MutableLiveData<List<SearchHisBean>>()
    val keyword = MutableLiveData<String>()

    /**
     * Call this after a song is loved, played or downloaded elsewhere, so that the current results
     * show the new state without searching again.
     */
    fun updateMusicStates() {
        musicList.value?.let {
            it.forEach { music ->
                music.mLoadMp3 = true
                music.mIsLove.set(MusicRepository.isLoved(music))
                music.mSelect.set(MusicRepository.isPlaying(music))
                // Download state is 2 when the file is already downloaded and 1 otherwise.
                music.mDownStatus.set(if (MusicRepository.checkDownloaded(music))2 else 1)
            }
        }
        // Setting the same list again makes LiveData notify its observers even though no element
        // was replaced.
        musicList.value = musicList.value
    }

    fun search(word: String?) {
        // A null word returns at once and leaves the current results unchanged.
        if (word == null) {
            return
        }
        launch {
            mainApi?.search(word, "", "json")
        }.onSuccess {
            // If the response or its data is null, list stays null and musicList becomes null
            // rather than empty.
            val list = it?.data?.toMutableList()
            list?.forEach { music ->
                music.mLoadMp3 = true
                music.mIsLove.set(MusicRepository.isLoved(music))
                music.mSelect.set(MusicRepository.isPlaying(music))
                music.mDownStatus.set(if (MusicRepository.checkDownloaded(music))2 else 1)
            }
            musicList.value = list
        }.onError {
            // On failure the results are cleared to an empty list, and a toast tells the user the
            // search failed.
            musicList.value = ArrayList()
            ToastUtils.show(app, "搜索出错啦")
        }
    }
}
