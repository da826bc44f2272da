/*
 * Binds the music-list dialog. It creates a MusicListAdapter over MusicRepository.mainList, wires
 * the close and play-mode controls, and observes the player's play mode so that PlayModeUiUpdater
 * can update the UI. The companion functions refreshList and togglePlayMode are shared with
 * MusicItemClickListener and PlayModeClickListener, so list refreshes and mode changes follow one
 * path wherever they start.
 */
package com.allevia.oldclassicsarefree.commd

import android.app.Dialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import snow.player.PlayMode
import snow.player.lifecycle.PlayerViewModel
import utils.ToastUtils

class MusicListDialogBinder(
    private val bindDialog: CommonBindDialog<DialogMusicListBinding>,
    private val play: (MusicDataBean, Int) -> Unit,
    private val down: (MusicDataBean) -> Unit
) : (DialogMusicListBinding, Dialog) -> Unit {

    companion object {
        fun refreshList(
  binding: DialogMusicListBinding,
            adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>?>
        ) {
            // The adapter is attached only the first time; later calls reuse it and only submit
            // new data. If adapterRef is still empty, nothing is attached and the submit is
            // skipped.
            if (binding.rcLocal.adapter == null) {
                // 直接设置适配器
                binding.rcLocal.adapter = adapterRef.element
            }
            // A copy is submitted, so each refresh hands the adapter a new list instead of the
            // mutable mainList.
            adapterRef.element?.submitList(MusicRepository.mainList.toList())
        }

        fun togglePlayMode(model: PlayerViewModel,dialog: CommonBindDialog<DialogMusicListBinding>) {
            // While isError() holds true, the mode stays unchanged and an error toast is shown.
            if (model.isError().value == true) {
                ToastUtils.show(
                    dialog,
                    "错误"
                )
            } else {
                // Modes cycle from PLAYLIST_LOOP to LOOP to SHUFFLE and back. SHUFFLE, a null
                // value or any other mode all lead to PLAYLIST_LOOP.
                when (model.getPlayMode().value) {
                    PlayMode.PLAYLIST_LOOP -> {
                        model.setPlayMode(PlayMode.LOOP)
                    }

                    PlayMode.LOOP -> {
                        model.setPlayMode(PlayMode.SHUFFLE)
                    }

                    else -> {
                        model.setPlayMode(PlayMode.PLAYLIST_LOOP)
                    }
                }
            }


        }


    }


    override fun invoke(
        binding: DialogMusicListBinding,
        dialog: Dialog
    ) {
        val model = MusicRepository.playerViewModel

        // The Ref lets the click listener built below read the adapter, which is only assigned
        // after that listener has been created.
        val adapterRef = Ref.ObjectRef<CommonAdapter<MusicDataBean>?>()

        adapterRef.element = MusicListAdapter(
            ListHelper.getSimpleItemCallback<MusicDataBean>(),
            mapOf(5 to false),
            MusicItemClickListener(play, bindDialog, down, binding, adapterRef)
        )
        refreshList(binding, adapterRef)

        binding.closeMusic.setOnClickListener {
            dialog.dismiss()
        }

        // Both checkMode and checkText change the mode through togglePlayMode.
        binding.checkMode.setOnClickListener {
            togglePlayMode(model,bindDialog)
        }

        binding.checkText.setOnClickListener(
            PlayModeClickListener(
                model,
                bindDialog
            )
        )

        // Using bindDialog as the lifecycle owner ties the observer to the dialog rather than to
        // the host screen.
        model.getPlayMode().observe(bindDialog, PlayModeUiUpdater(model,binding)::invoke)
    }

}
