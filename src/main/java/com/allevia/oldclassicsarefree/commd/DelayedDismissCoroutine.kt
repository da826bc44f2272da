/*
 * Suspends for 2000 ms, then cancels and dismisses the dialog. A null dialog only waits.
 */
package com.allevia.oldclassicsarefree.commd

import android.app.Dialog
import kotlinx.coroutines.delay

class DelayedDismissCoroutine(
    private val dialog: Dialog?
){
    suspend fun dismissAfterDelay() {
        delay(2000)
        dialog?.cancel()
        dialog?.dismiss()
    }
}
