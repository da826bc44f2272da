/*
 * Base fragment that turns off the immersive status bar, shows the status and navigation bars once
 * the activity is created, and gives every subclass lazy access to the shared player view model
 * held by MusicRepository.
 */
package com.allevia.oldclassicsarefree.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.allevia.oldclassicsarefree.data.MusicRepository
import snow.player.lifecycle.PlayerViewModel
import window.WindowHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {
    override fun isImmersiveStatusBar(): Boolean {
        return false
    }

    /**
     * Lazy, so the shared PlayerViewModel is fetched from MusicRepository on first use, not when the
     * fragment is built.
     */
    val playerViewModelLazy = lazy { MusicRepository.playerViewModel }
    /**
     * Delegates to playerViewModelLazy, so the first read of this property is what triggers the
     * fetch.
     */
    val playerViewModel: PlayerViewModel by playerViewModelLazy

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity = requireActivity()
        WindowHelper.showStatusBar(activity)
        WindowHelper.showNavigationBar(activity)
    }

}
