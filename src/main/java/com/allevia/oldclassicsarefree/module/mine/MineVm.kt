package com.allevia.oldclassicsarefree.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

class MineVm(app: Application) : AhzyMineViewModel(app) {

    val loading = MutableLiveData(true)

    // true: the favourites tab, false: the downloads tab
    val selectIndex = MutableLiveData(true)

    val reversedMusicList = MutableLiveData<List<MusicDataBean>>()

    val musicList = MutableLiveData<List<MusicDataBean>>()

    fun loadMusic() {

        execute {
            MusicRepository.downList
        }.onSuccess { job, list ->

            musicList.value = list?.toMutableList() ?: arrayListOf()

        }.onError { job, it ->

            it.toString()

        }
    }

    fun loadReversedMusic() {

        execute {

            val list = MusicRepository.loveList

            list.forEach {
                // Flags are recomputed on every load, so each item reflects the current loved and
                // playing state in MusicRepository before it is shown.
                it.mIsLove.set(MusicRepository.isLoved(it))
                it.mSelect.set(MusicRepository.isPlaying(it))
            }

            list

        }.onSuccess { job, list ->

            reversedMusicList.value = list?.asReversed() ?: arrayListOf()

        }.onError { job, it ->
            it.toString()

            // Emit an empty list on failure so observers still receive a value.
            reversedMusicList.value = arrayListOf()
        }
    }
}
