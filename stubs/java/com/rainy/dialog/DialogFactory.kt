// Stand-in for the dialog library com.rainy.dialog (not served): its factory, which makes a
// CommonBindDialog and lets the caller's configuration set it up. OooO0O0_2 is the same object.
package com.rainy.dialog

import androidx.viewbinding.ViewBinding

object DialogFactory {
    fun <VB : ViewBinding> create(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)

    fun <VB : ViewBinding> OooO00o(config: (CommonBindDialog<VB>) -> Unit) = create(config)
}

typealias OooO0O0_2 = DialogFactory
