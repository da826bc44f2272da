/*
 * Wraps an (Int) -> Unit lambda as a LiveData Observer.
 */
package com.allevia.oldclassicsarefree.module.player

import androidx.lifecycle.Observer

class ChangedObserver(
    val handler: (Int) -> Unit
) : Observer<Int> {

    override fun onChanged(t: Int) {
        handler(t)
    }
}
