/*
 * Fills the bound music list dialog. It builds the adapter with a row listener, shows the
 * repository's songs, wires the close, mode-icon and mode-label clicks, and keeps the mode display
 * in step with the player. The adapter sits in a Ref.ObjectRef shared with the row listener, which
 * resubmits the list through submitMusicList after each edit. cyclePlayMode only sets the new mode
 * on the view model, and the play-mode observer then redraws the label and icon.
 */
package com.allevia.oldclassicsarefree.commd

import android.app.Dialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.main.DismissClickListener
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import snow.player.PlayMode
import snow.player.lifecycle.PlayerViewModel
import util.ToastUtils

class MusicListDialogInit(
    private val bindDialog: CommonBindDialog<DialogMusicListBinding>,
    private val play: Function2<MusicDataBean, Int, Unit>,
    private val down: (MusicDataBean) -> Unit
) : Function2<DialogMusicListBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogMusicListBinding, dialog: Dialog?) {

        val model = MusicRepository.playerViewModel
        // The listener is built inside the adapter's constructor call, before the adapter exists,
        // so it gets this holder and reads the adapter from it later.
        val adapterRef = Ref.ObjectRef<CommonAdapter<MusicDataBean>?>()

        adapterRef.element = RandomMusicListAdapter(
            ListHelper.getSimpleItemCallback<MusicDataBean>(),
            mapOf(5 to true),
            MusicListItemListener(
                play,
                bindDialog,
                down,
                binding,
                adapterRef
            )
        )

        submitMusicList(binding, adapterRef)

        binding.closeMusic.setOnClickListener(DismissClickListener(dialog))
        binding.checkMode.setOnClickListener(CheckModeClickListener(model, bindDialog))
        binding.checkText.setOnClickListener(CheckTextClickListener(model, bindDialog))

        // The dialog is the lifecycle owner, so updates stop when it is destroyed.
        model.getPlayMode().observe(
            bindDialog,
            FunctionObserver(PlayModeUiRefresher(model, binding))
        )
    }

    companion object {

        fun submitMusicList(
            binding: DialogMusicListBinding,
            adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>?>
        ) {
            // The adapter is attached only on the first call, so later calls from the row listener
            // just submit a fresh list.
            if (binding.rcLocal.adapter == null) {
                binding.rcLocal.adapter = adapterRef.element
            }
            // A copy is submitted, so later edits to radioList don't change the list the
            // adapter already holds.
            adapterRef.element?.submitList(MusicRepository.radioList.toList())
        }

        fun cyclePlayMode(
            model: PlayerViewModel, dialog: CommonBindDialog<DialogMusicListBinding>
        ) {
            // When isError() is true, the mode is left unchanged and an error toast is shown
            // instead.
            if (model.isError().value == true) {
                ToastUtils.showDialogToast(dialog, "错误")
                return
            }
            // The modes cycle PLAYLIST_LOOP to LOOP to SHUFFLE and back to PLAYLIST_LOOP. For
            // example, LOOP becomes SHUFFLE, and a null or any other mode restarts at
            // PLAYLIST_LOOP.
            model.setPlayMode(
                when (model.getPlayMode().value) {
                    PlayMode.PLAYLIST_LOOP -> PlayMode.LOOP
                    PlayMode.LOOP -> PlayMode.SHUFFLE
                    else -> PlayMode.PLAYLIST_LOOP
                }
            )
        }

    }

}
