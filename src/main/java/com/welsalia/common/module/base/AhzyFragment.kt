package com.welsalia.common.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import util.WindowHelper

/** A screen fragment; an immersive one lays its activity out under a transparent status bar. */
abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB, VM>() {

    open fun isImmersiveStatusBar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isImmersiveStatusBar()) WindowHelper.transparentStatusBar(requireActivity())
    }
}
