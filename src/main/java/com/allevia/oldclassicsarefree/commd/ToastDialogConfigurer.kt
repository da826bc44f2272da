/*
 * Fits the dialog to 80% of the screen width with a lighter dim than the music list, and passes
 * the activity and its message to ToastDialogBinder.
 */
package com.allevia.oldclassicsarefree.commd

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.databinding.DialogToastBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Shows a fixed message in a centred dialog built from dialog_toast. ToastDialogBinder puts
 * in the text.
 */
class ToastDialogConfigurer(
    private val activity: FragmentActivity
) : Function1<CommonBindDialog<DialogToastBinding>, Unit> {
    private val text = "不感兴趣，已减少推荐"
    override fun invoke(dialog: CommonBindDialog<DialogToastBinding>) {
        with(dialog) {
            setWidthScale(0.8f)
            dimAmount = 0.4f
            animationType = 1
            setGravity(Gravity.CENTER)
            layoutId = R.layout.dialog_toast
            // Inside with(dialog), a bare this means the dialog, so the outer class is named to
            // reach its activity.
            bindAction = ToastDialogBinder(this@ToastDialogConfigurer.activity, text)
        }
    }
}
