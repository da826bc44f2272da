/*
 * Dialog binder that puts the given text into the binding's text view, then starts a coroutine
 * that dismisses the dialog after a delay.
 */
package com.allevia.oldclassicsarefree.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.allevia.oldclassicsarefree.databinding.DialogToastBinding
import kotlinx.coroutines.launch

class ToastDialogBinder(
    private val activity: FragmentActivity,
    private val text: String
) : (DialogToastBinding, Dialog) -> Unit {
    override fun invoke(vb: DialogToastBinding, dlg: Dialog) {
        vb.text.setText(text)
        // Launched in the activity's lifecycle scope, so the pending dismissal is cancelled if the
        // activity is destroyed first.
        activity.lifecycleScope.launch { DelayedDismissCoroutine(dlg).dismissAfterDelay() }
    }
}
