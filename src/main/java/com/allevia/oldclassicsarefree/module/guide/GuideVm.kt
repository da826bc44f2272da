package com.allevia.oldclassicsarefree.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.allevia.oldclassicsarefree.module.base.MYBaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The intro pages; it turns to the next page every few seconds and says when the last is done. */
class GuideVm(app: Application) : MYBaseViewModel(app) {
    val pages = listOf("经典老歌 免费畅听", "热门分类 一点就播", "收藏下载 随时重温")
    val currentPage = MutableLiveData(0)
    val finished = MutableLiveData(false)

    init {
        viewModelScope.launch {
            while (finished.value == false) {
                delay(PAGE_MILLIS)
                val next = (currentPage.value ?: 0) + 1
                if (next < pages.size) currentPage.value = next else finished.value = true
            }
        }
    }

    companion object {
        const val PAGE_MILLIS = 2500L
    }
}
