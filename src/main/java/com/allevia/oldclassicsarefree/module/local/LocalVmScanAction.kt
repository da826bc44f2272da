/*
 * Used as a no-argument callback that shows a scanning toast with vm.app.
 */
package com.allevia.oldclassicsarefree.module.local

import util.ToastUtils

/**
 * LocalVm 扫描提示 Lambda，提示正在扫描。
 */
class LocalVmScanAction(private val vm: LocalVm) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(vm.app, "正在扫描")
    }
}
