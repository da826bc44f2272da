/*
 * Base activity whose immersive setting is fixed to false and whose onCreate only calls super;
 * both are final, so subclasses cannot override them.
 */
package com.allevia.oldclassicsarefree.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {
    final override fun isImmersive(): Boolean {
        return false
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object
}
