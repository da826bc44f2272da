/*
 * Casts each observed value to PlayMode? and passes it to the refresher.
 */
package com.allevia.oldclassicsarefree.commd

import androidx.lifecycle.Observer
import snow.player.PlayMode

class FunctionObserver(
    val callback: PlayModeUiRefresher
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback(t as PlayMode?)
    }
}
