/*
 * Shapes the music list as a full-width bottom sheet with dimming and rounded corners. It then
 * hands the play and download callbacks to MusicListDialogInit, which fills the view once it is
 * bound.
 */
package com.allevia.oldclassicsarefree.commd

import android.view.Gravity
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog

class MusicListDialogConfigurer(
    private val play: Function2<MusicDataBean, Int, Unit>,
    private val down: (MusicDataBean) -> Unit
) : Function1<CommonBindDialog<DialogMusicListBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogMusicListBinding>) {
        with(dialog) {
            setWidthScale(1f)

            dimAmount = .6f

            animationType = 1

            cornerRadius = 12f

            setGravity(Gravity.BOTTOM)

            layoutId = R.layout.dialog_music_list

            // The same dialog is passed on, so the binder observes with it and shows its toasts in
            // it.
            bindAction =
                MusicListDialogInit(dialog, play, down)
        }
    }
}
