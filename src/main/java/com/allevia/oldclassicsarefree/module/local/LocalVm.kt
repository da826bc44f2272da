/*
 * Holds the list of local audio and asks MusicRepository to scan the device, passing start and end
 * callbacks that act on this view model.
 */
package com.allevia.oldclassicsarefree.module.local

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.module.base.MYBaseViewModel

class LocalVm(app: Application) : MYBaseViewModel(app, null) {
    val musicList = MutableLiveData<List<MusicDataBean>?>()

    // Scans the device for local audio and publishes the result
    fun loadList() {
        MusicRepository.scanLocalMusic(app, start = {
            musicList.value = mutableListOf()
            LocalVmScanAction(this)()
        }, end = {
            LocalVmClearAction(this)()
        })
    }
}
