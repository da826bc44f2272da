package com.allevia.oldclassicsarefree.commd

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.allevia.oldclassicsarefree.R
import com.rainy.dialog.CommonBindDialog

/**
 * Shows a fixed message in a centred dialog built from dialog_toast. ToastDialogBinder puts
 * in the text.
 */
class ToastDialogConfigurer(
    private val activity: FragmentActivity
) : Function1<CommonBindDialog<*>, Unit> {
    private val text = "不感兴趣，已减少推荐"
    override fun invoke(dialog: CommonBindDialog<*>) {
        with(dialog) {
            OooOO0(0.8f)
            OooOOOo = 0.4f
            OooOo00 = 1
            OooO(Gravity.CENTER)
            OooOo = R.layout.dialog_toast
            OooOo0o = ToastDialogBinder(this@ToastDialogConfigurer.activity, text)
        }
    }
}
