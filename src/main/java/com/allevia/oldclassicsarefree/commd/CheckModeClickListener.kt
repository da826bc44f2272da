/*
 * Click listener for the play-mode icon. Each tap moves the player to its next play mode through
 * MusicListDialogInit.cyclePlayMode, and errors appear as a toast in the dialog.
 */
package com.allevia.oldclassicsarefree.commd

import android.view.View
import com.allevia.oldclassicsarefree.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import snow.player.lifecycle.PlayerViewModel

class CheckModeClickListener(
    val playerViewModel: PlayerViewModel,
    val dialog: CommonBindDialog<DialogMusicListBinding>
) : View.OnClickListener {
    override fun onClick(view: View?) {
        MusicListDialogInit.cyclePlayMode(playerViewModel, dialog)
    }
}
