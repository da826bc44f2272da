package com.allevia.oldclassicsarefree.commd

import prefs.PreferenceStore
import androidx.fragment.app.FragmentActivity

// Stores the "open" flag as false and reports false.
class PermissionDeniedAction2(private val activity: FragmentActivity): () -> Boolean {
    override fun invoke(): Boolean {
        // Same key as PermissionGrantedAction, so a denial overwrites an earlier grant.
        PreferenceStore.put(activity,"open_xxooxxoo", false)
        return false
    }
}
