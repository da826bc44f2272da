/*
 * Forwards each change, typed Any?, to the callback, which casts it itself, as GeDanFragment does
 * for songs.
 */
package com.allevia.oldclassicsarefree.module.gedan

import androidx.lifecycle.Observer

/**
 * 将函数回调包装为 [Observer]。
 */
class CallbackObserver(val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
