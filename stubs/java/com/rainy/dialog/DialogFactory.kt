// Stand-in for the dialog library com.rainy.dialog (not served): its factory, which makes a
// CommonBindDialog and lets the caller's configuration set it up.
package com.rainy.dialog

import androidx.viewbinding.ViewBinding

object DialogFactory {
    fun <VB : ViewBinding> create(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}
