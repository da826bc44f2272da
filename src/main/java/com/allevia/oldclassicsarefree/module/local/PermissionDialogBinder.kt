package com.allevia.oldclassicsarefree.module.local

import android.app.Dialog
import com.welsalia.common.module.main.CloseConfirmListener
import com.allevia.oldclassicsarefree.databinding.DialogAgreePermissionBinding

/**
 * 权限申请对话框动作 Lambda，由 LocalDialogConfigurer 持有，负责绑定对话框的点击事件。
 */
class PermissionDialogBinder(private val fragment: LocalFragment) : (DialogAgreePermissionBinding, Dialog) -> Unit {
    /**
     * Cancel only dismisses the dialog; submit hands both the fragment and the dialog to
     * CloseConfirmListener.
     */
    override fun invoke(binding: DialogAgreePermissionBinding, dialog: Dialog) {
        binding.dialogCancel.setOnClickListener(DismissClickListener(dialog))
        binding.dialogSubmit.setOnClickListener(CloseConfirmListener(fragment, dialog))
    }
}
