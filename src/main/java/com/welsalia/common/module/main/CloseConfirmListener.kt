package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment

/** A close-confirm dialog's confirm button: dismisses the dialog, then closes the fragment's screen. */
class CloseConfirmListener(private val fragment: Fragment, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        fragment.requireActivity().finish()
    }
}
