/*
 * Sets up a close-confirm dialog from its binding. It initialises the activity's native ad, loads
 * a native ad into the dialog's ad view and wires both buttons. Cancel only dismisses the dialog,
 * while confirm dismisses it and then finishes the activity.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.topon.AhzyNativeAdHelper

class CloseConfirmDialogLambda : ((DialogAhzyAppCloseConfirmBinding, Dialog?) -> Unit) {
    private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>

    constructor(activity: AhzyMainActivity<ViewBinding, AhzyViewModel>) {
        this.activity = activity
    }

    override operator fun invoke(b: DialogAhzyAppCloseConfirmBinding, d: Dialog?) {

        activity.initNativeAd()
        AhzyNativeAdHelper(
            activity,
            "YOUR_AD_PLACEMENT_ID"
        ).apply {
            this.adContainer = b.atNativeAdView
            // The listener is set to null, so nothing here reacts to the load result.
            this.adListener = null
        }.load()

        b.onClickCancel = object : View.OnClickListener {
            override fun onClick(it: View) {
                // The dialog is nullable, so with no dialog a cancel click does nothing.
                d?.dismiss()
            }
        }
        b.onClickConfirm = object : View.OnClickListener {
            override fun onClick(dialogView: View) {
                // Dismissing before finish keeps the dialog from outliving its activity's window.
                d?.dismiss()
                activity.finish()
            }
        }
    }
}
