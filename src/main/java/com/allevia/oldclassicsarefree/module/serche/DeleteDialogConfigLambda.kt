/*
 * Configures the delete-history confirmation dialog's placement, layout and width, and wires its
 * buttons: cancel only dismisses, while confirm runs the history-clearing listener.
 */
package com.allevia.oldclassicsarefree.module.serche

import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.databinding.DialogDeleteHistoryBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.main.DismissClickListener

class DeleteDialogConfigLambda(private val fragment: SearchFragment): Function1<CommonBindDialog<DialogDeleteHistoryBinding>, Unit> {
    override operator fun invoke(deleteDialog: CommonBindDialog<DialogDeleteHistoryBinding>) {

        deleteDialog.setGravity(17)
        deleteDialog.layoutId = R.layout.dialog_delete_history
        deleteDialog.setWidthScale(0.8f)
        // The wrapper is passed to the confirm listener as the toast context, and the shown Dialog
        // is passed as the one to dismiss.
        deleteDialog.action = { binding, dialog ->
            binding.cancel.setOnClickListener (DismissClickListener(dialog))
            binding.confirm.setOnClickListener(DeleteHistoryClickListener(fragment, deleteDialog, dialog))
        }
    }
}
