/*
 * Turns a music-list dialog into a full-width bottom sheet with dimming, animation and rounded
 * corners. It then attaches a MusicListDialogBinder, which carries the play and download
 * callbacks, to bind the dialog_music_list layout.
 */
package com.allevia.oldclassicsarefree.commd

import android.view.Gravity
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog

class MusicDialogConfigurator(
    private val play: (MusicDataBean, Int) -> Unit,
    private val down: (MusicDataBean) -> Unit,
) : (CommonBindDialog<DialogMusicListBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogMusicListBinding>) {
        // 配置弹窗属性
        dialog.apply {
            setWidthScale(1f)
            dimAmount = 0.6f
            animationType = 1
            cornerRadius = 12f
            // 设置弹窗对齐方式
            setGravity(Gravity.BOTTOM)
            layoutId = R.layout.dialog_music_list
            // 设置数据绑定回调
            bindAction =
                MusicListDialogBinder(dialog, play, down)
        }
    }

}
