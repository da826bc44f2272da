package com.welsalia.common.module.mine.feedback

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** The feedback page's model: sends the user's feedback to the maker's server. */
class FeedbackViewModel(app: Application, val api: AhzyApi) : AhzyViewModel(app) {
    /** true once the server took the feedback, false when sending failed. */
    val sent = MutableLiveData<Boolean>()

    fun submit(content: String, contact: String?) {
        execute { api.feedback(content, contact) }
            .onSuccess { _ -> sent.value = true }
            .onError { _ -> sent.value = false }
    }
}
