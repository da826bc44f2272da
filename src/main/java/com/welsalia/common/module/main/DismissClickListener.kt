package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/** A dialog's cancel/close button: dismisses the dialog. */
class DismissClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
