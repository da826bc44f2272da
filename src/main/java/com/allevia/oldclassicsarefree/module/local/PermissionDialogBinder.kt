package com.allevia.oldclassicsarefree.module.local

import android.app.Dialog
import com.welsalia.common.module.main.DismissClickListener
import com.allevia.oldclassicsarefree.databinding.DialogAgreePermissionBinding

/**
 * 权限申请对话框动作 Lambda，由 LocalDialogConfigurer 持有，负责绑定对话框的点击事件。
 */
class PermissionDialogBinder(private val fragment: LocalFragment) : (DialogAgreePermissionBinding, Dialog) -> Unit {
    /**
     * Cancel only dismisses the dialog; submit dismisses it and starts the scan.
     */
    override fun invoke(binding: DialogAgreePermissionBinding, dialog: Dialog) {
        binding.dialogCancel.setOnClickListener(DismissClickListener(dialog))
        binding.dialogSubmit.setOnClickListener {
            dialog.dismiss()
            fragment.scanLocalMusic()
        }
    }
}
