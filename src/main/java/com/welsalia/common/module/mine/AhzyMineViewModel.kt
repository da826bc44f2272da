package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.CommonSettings
import update.UpdateManager
import update.UpdateStrategy

/**
 * The Mine/settings page's model: the signed-in user, the contact e-mail of the settings and the
 * app update, which is looked up once when the model is made.
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val oUser: MutableLiveData<User?> = AhzyGlobalLiveData.oAhzyUserLiveData
    val updateManager = UpdateManager(app)
    val contactEmail = MutableLiveData(CommonSettings.getStringConfig("contact_email"))
    val hasNewVersion = MutableLiveData(false)

    /** The newer version found, if any. */
    var updateStrategy: UpdateStrategy? = null
        private set

    init {
        launch { updateManager.checkVersion() }
            .onSuccess { strategy ->
                updateStrategy = strategy
                hasNewVersion.value = true
            }
            .onError { hasNewVersion.value = false }
    }
}
