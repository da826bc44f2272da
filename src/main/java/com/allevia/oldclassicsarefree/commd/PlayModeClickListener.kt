/*
 * Click listener that runs MusicListDialogBinder.togglePlayMode for the given player model, using
 * the dialog for the error toast.
 */
package com.allevia.oldclassicsarefree.commd

import android.view.View
import com.allevia.oldclassicsarefree.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import snow.player.lifecycle.PlayerViewModel

class PlayModeClickListener(
    private val model: PlayerViewModel,
    private val dialog: CommonBindDialog<DialogMusicListBinding>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        MusicListDialogBinder.togglePlayMode(model,dialog)
    }

}
