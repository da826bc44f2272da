/*
 * Base view model that copies the global user into userLiveData while it lives and offers loadMp3
 * for fetching a song's data. The forever observer added in init is removed in onCleared, so those
 * two must stay paired.
 */
package com.allevia.oldclassicsarefree.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import api.MainApi
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import toast.ToastUtils

open class MYBaseViewModel(app: Application, val mainApi: MainApi? = null) : AhzyViewModel(app) {
    val userLiveData = MutableLiveData<User?>()

    private val userObserver = Observer<User?> {
        userLiveData.value = it
    }

    init {
        // observeForever has no lifecycle owner, so the observer is removed in onCleared; every
        // global user change is copied into userLiveData.
        AhzyGlobalLiveData.oAhzyUserLiveData.observeForever(userObserver)
    }

    override fun onCleared() {
        AhzyGlobalLiveData.oAhzyUserLiveData.removeObserver(userObserver)
        super.onCleared()
    }

    /**
     * With mLoadMp3 set, call receives the search result for singer plus title, not the given
     * bean; on error a toast is shown instead of calling call. Otherwise the bean is passed back
     * unchanged.
     */
    fun loadMp3(musicDataBean: MusicDataBean, call: (MusicDataBean) -> Unit) {
        if (musicDataBean.mLoadMp3) {
            val job = execute {
                mainApi?.run {
                    //进行网络请求
                    return@execute searchMusic(musicDataBean.singer + musicDataBean.title, "json", "1")?.data
                }
            }
            job.onSuccess { call(it) }
            job.onError {
                ToastUtils.show(app, "由于未知原因，歌曲暂时无法播放。")
            }
        } else {
            call(musicDataBean)
        }
    }
}
