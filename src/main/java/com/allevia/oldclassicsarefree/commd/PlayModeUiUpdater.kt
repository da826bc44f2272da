package com.allevia.oldclassicsarefree.commd

import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.databinding.DialogMusicListBinding
import snow.player.PlayMode
import snow.player.lifecycle.PlayerViewModel

/**
 * Shows the play mode as a label and icon. This class behaves the same as PlayModeUiRefresher.
 */
class PlayModeUiUpdater(
    private val model: PlayerViewModel,
    private val binding: DialogMusicListBinding
) : Function1<PlayMode?, Unit> {
    override fun invoke(mode: PlayMode?) {
        // While isError() is true, the label and icon are left unchanged. A null mode, or any mode
        // other than the two loops, shows as shuffle.
        if (model.isError().value != true) {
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
