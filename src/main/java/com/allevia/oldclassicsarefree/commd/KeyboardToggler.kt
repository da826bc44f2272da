/*
 * Runnable that hides or shows the soft keyboard for the given EditText through the system
 * InputMethodManager, picking the branch from show each time it runs.
 */
package com.allevia.oldclassicsarefree.commd

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

class KeyboardToggler(val editText: EditText) : Runnable {
    // Always false here, so running this hides the keyboard.
    val show: Boolean = false

    override fun run() {
        val context = editText.context
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (show) {
            editText.requestFocus()
            inputMethodManager.showSoftInput(editText, 0)
        } else {
            // Focus is dropped before hiding so the field stops holding input focus, and the hide
            // call goes by the field's window token rather than the view itself.
            editText.clearFocus()
            inputMethodManager.hideSoftInputFromWindow(editText.windowToken, 0)
        }
    }
}
