/*
 * Home screen view model, built on MYBaseViewModel with null as its second argument.
 */
package com.allevia.oldclassicsarefree.module.home

import android.app.Application
import com.allevia.oldclassicsarefree.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app, null)
