package com.allevia.oldclassicsarefree.commd

import android.view.Gravity
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Anchors the music list dialog to the bottom, using the dialog_music_list layout. Its content is
 * filled in by MusicListDialogInit.
 */
class MusicListDialogConfigurer(
    private val play: Function2<MusicDataBean, Int, Unit>,
    private val down: (MusicDataBean) -> Unit
) : Function1<CommonBindDialog<DialogMusicListBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogMusicListBinding>) {
        with(dialog) {
            OooOO0(1f)

            OooOOOo = .6f

            OooOo00 = 1

            OooOOo0 = 12f

            OooO(Gravity.BOTTOM)

            OooOo = R.layout.dialog_music_list

            OooOo0o =
                MusicListDialogInit(dialog, play, down)
        }
    }
}
