package com.welsalia.common.module.main

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import com.allevia.oldclassicsarefree.R
import com.rainy.dialog.DialogFactory
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.PayManager
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.CommonSettings

/**
 * The app's main screen: after the binding is shown it calls [initViews], [initObserver] and
 * [initListener]. Back asks to quit in a dialog with a native ad (CloseConfirmDialogLambda).
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    /** Ads may show here now: the settings do not close them and the user is not VIP. */
    var isAdEnabled = false
        private set

    abstract fun initViews(savedInstanceState: Bundle?)
    abstract fun initObserver()
    abstract fun initListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        refreshAdState(this)
        initViews(savedInstanceState)
        initObserver()
        initListener()
    }

    /** Called before a native ad loads on this screen: brings the ad state up to date. */
    fun initNativeAd() {
        refreshAdState(this)
    }

    @Suppress("UNCHECKED_CAST")
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val bind = CloseConfirmDialogLambda(this as AhzyMainActivity<ViewBinding, AhzyViewModel>)
        DialogFactory.create<DialogAhzyAppCloseConfirmBinding> {
            it.layoutId = R.layout.dialog_ahzy_app_close_confirm
            it.setWidthScale(0.8f)
            it.bindAction = { binding, dialog ->
                bind(binding, dialog)
                binding.atNativeAdView.isVisible = isAdEnabled
            }
        }.show(this)
    }

    companion object {
        /** Recomputes whether [activity] may show ads, e.g. after an ad closed or a purchase. */
        @JvmStatic
        fun refreshAdState(activity: AhzyMainActivity<*, *>) {
            activity.isAdEnabled = !CommonSettings.isAdClosed() && !PayManager.isVip(activity)
        }
    }
}
