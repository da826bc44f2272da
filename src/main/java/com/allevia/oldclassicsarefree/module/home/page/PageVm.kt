/*
 * Builds the song list for one category and publishes it through musicList. For favourites it
 * reuses the repository's local list; for other categories it fetches from the network once and
 * afterwards only refreshes the list it already holds. On every path, each bean's love, playing,
 * download and loading flags are set from MusicRepository before the list is published. A
 * successful fetch also feeds the repository's shared radio list, and for the second default
 * category it feeds the main list too.
 */
package com.allevia.oldclassicsarefree.module.home.page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.module.base.MYBaseViewModel
import api.MainApi

class PageVm(app: Application, mainApi: MainApi) :
    MYBaseViewModel(app, mainApi) {
    val musicList = MutableLiveData<List<MusicDataBean>?>()
    fun loadList(id: String) {
        if (id == "xihuan"){
            // Favourites come from the local list and are shown in reverse order
            musicList.value = MusicRepository.loveList.also {
                for (bean in it) {
                    bean.mIsLove.set(MusicRepository.isLoved(bean))
                    bean.mSelect.set(MusicRepository.isPlaying(bean))
                    // Download status is 2 when checkDownloaded finds the file and 1 otherwise;
                    // every path below uses the same rule.
                    bean.mDownStatus.set(if (MusicRepository.checkDownloaded(bean)) 2 else 1)
                    bean.mLoadMp3 = false
                }
            }.asReversed()
        }else{
            // The network is used only while musicList is null or empty; once it is filled, later
            // calls reuse it whatever id they pass.
            if (musicList.value.isNullOrEmpty()) {
                val job = execute { mainApi?.getMusicList(id) }
                job.onSuccess {
                    // A null response or null data publishes null, and the loop then runs over an
                    // empty list instead.
                    musicList.value = it?.data?.toMutableList().also {
                        for (bean in it?: mutableListOf()) {
                            bean.mIsLove.set(MusicRepository.isLoved(bean))
                            bean.mSelect.set(MusicRepository.isPlaying(bean))
                            bean.mDownStatus.set(if (MusicRepository.checkDownloaded(bean)) 2 else 1)
                            bean.mLoadMp3 = false
                        }
                    }
                    // Appends to the shared radio list; nothing is added when the published value
                    // is null.
                    MusicRepository.radioList.addAll(musicList.value?: mutableListOf())
                    // The !! and the index require defaultCategories to hold at least two pairs;
                    // otherwise this line throws.
                    if (id == MusicRepository.defaultCategories.value!![1].second){
                        MusicRepository.mainListLiveData.value = musicList.value
                    }
                }
                job.onError {
                    // A failed request publishes an empty list, so the next call with a
                    // non-favourites id fetches again.
                    musicList.value = mutableListOf()
                }
            } else {
                // Reassigning the same list makes LiveData notify observers again after the flags
                // were changed in place.
                musicList.value = musicList.value.also {
                    for (bean in it?: mutableListOf()) {
                        bean.mIsLove.set(MusicRepository.isLoved(bean))
                        bean.mSelect.set(MusicRepository.isPlaying(bean))
                        bean.mDownStatus.set(if (MusicRepository.checkDownloaded(bean)) 2 else 1)
                        bean.mLoadMp3 = false
                    }
                }
            }
        }
    }
}
