package com.welsalia.common.common

import android.util.Log
import android.view.View

/** The framework's click analytics: records which control was used (the data-binding handlers call it). */
object EventReporter {
    fun reportClick(view: View, event: String) {
        Log.i("EventReporter", "click $event on ${view.javaClass.simpleName}#${view.id}")
    }
}
