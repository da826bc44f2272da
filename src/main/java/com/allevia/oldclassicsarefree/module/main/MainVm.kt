/*
 * Holds MainActivity's home-tab flag. It starts true, which matches the home tab that initViews
 * selects first.
 */
package com.allevia.oldclassicsarefree.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.oldclassicsarefree.module.base.MYBaseViewModel
import api.MainApi

class MainVm(
    app: Application,
    mainApi: MainApi
) : MYBaseViewModel(
    app,
    mainApi
) {

    // 记录首页 Tab 是否选中。
    val homeTabSelected = MutableLiveData(true)
}
