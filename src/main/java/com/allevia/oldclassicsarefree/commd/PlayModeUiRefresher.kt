/*
 * Shows a play mode as the dialog's label text and matching icon, setting both together in each
 * case. MusicListDialogInit wraps it in FunctionObserver on the view model's play mode, so it runs
 * on each mode change while the dialog is alive.
 */
package com.allevia.oldclassicsarefree.commd

import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.databinding.DialogMusicListBinding
import snow.player.PlayMode
import snow.player.lifecycle.PlayerViewModel

class PlayModeUiRefresher(
    private val model: PlayerViewModel,
    private val binding: DialogMusicListBinding
) : Function1<PlayMode?, Unit> {
    override fun invoke(mode: PlayMode?) {
        // Updates are skipped while isError() is true. A null or unlisted mode falls through to
        // the shuffle label and icon.
        if (model.isError().value != true) {
            // The branches match the cycle in cyclePlayMode. For example, LOOP sets the
            // single-cycle text and ic_singlecycle.
            when (mode) {
                PlayMode.PLAYLIST_LOOP -> {
                    binding.checkText.setText("列表循环")
                    binding.checkMode.setImageResource(R.drawable.ic_listcycle)
                }
                PlayMode.LOOP -> {
                    binding.checkText.setText("单曲循环")
                    binding.checkMode.setImageResource(R.drawable.ic_singlecycle)
                }
                else -> {
                    binding.checkText.setText("随机播放")
                    binding.checkMode.setImageResource(R.drawable.ic_random)
                }
            }
        }
    }
}
