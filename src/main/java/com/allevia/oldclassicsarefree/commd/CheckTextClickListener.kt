/*
 * Click listener for the play-mode label. It advances the mode the same way the icon's listener
 * does, so tapping either view has the same effect.
 */
package com.allevia.oldclassicsarefree.commd

import android.view.View
import com.allevia.oldclassicsarefree.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import snow.player.lifecycle.PlayerViewModel

class CheckTextClickListener(
    val playerViewModel: PlayerViewModel,
    val dialog: CommonBindDialog<DialogMusicListBinding>
) : View.OnClickListener {
    override fun onClick(view: View?) {
        MusicListDialogInit.cyclePlayMode(playerViewModel, dialog)
    }
}
