package com.allevia.oldclassicsarefree.commd

import prefs.PreferenceStore
import androidx.fragment.app.FragmentActivity

// Stores the "open" flag as true, then runs the success callback.
class PermissionGrantedAction(private val activity: FragmentActivity,
                                                        val callSuccess: () -> Unit
                                            ): () -> Unit {
    override fun invoke() {
        // The flag is stored before the success callback runs, never after.
        PreferenceStore.put(activity,"open_xxooxxoo", true)
        callSuccess()
    }
}
