/*
 * Configures the permission dialog when invoked. It is centred, sized with a 0.8 width scale and
 * uses the agree-permission layout, and its button wiring is handed to PermissionDialogBinder.
 */
package com.allevia.oldclassicsarefree.module.local

import android.view.Gravity
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.databinding.DialogAgreePermissionBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 权限对话框配置 Lambda，负责配置 CommonBindDialog 的展示样式和行为。
 */
class LocalDialogConfigurer(private val fragment: LocalFragment) : (CommonBindDialog<DialogAgreePermissionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAgreePermissionBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(0.8f)
        // 对话框布局及其点击事件绑定
        dialog.layoutId = R.layout.dialog_agree_permission
        // The binder gets the same fragment so that its submit button can call scanLocalMusic on
        // it.
        dialog.bindAction = PermissionDialogBinder(fragment)
    }
}
