package com.allevia.oldclassicsarefree.commd

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.databinding.DialogMusicListBinding
import com.allevia.oldclassicsarefree.R
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import list.ViewPairCallback
import util.ToastUtils

/**
 * Handles taps inside a music list row by the id of the tapped view. Every change is shown by
 * rebuilding the list from MusicRepository.radioList.
 */
class MusicListItemListener(
    val playAction: Function2<MusicDataBean, Int, Unit>,
    val dialog: CommonBindDialog<DialogMusicListBinding>,
    val downAction: (MusicDataBean) -> Unit,
    val binding: DialogMusicListBinding,
    val adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>?>
) : ViewPairCallback<MusicDataBean> {
    override fun onViewPairChanged(
        view1: View,
        view2: View,
        bean: MusicDataBean,
        position: Int
    ) {
        when (view2.id) {
            R.id.content -> playAction(bean, position)
            com.allevia.oldclassicsarefree.R.id.image1 -> {
                // status 2: the song has already been downloaded
                if (bean.mDownStatus.get() == 2) {
                    ToastUtils.showDialogToast(dialog, "该歌曲已经下载过")
                } else {
                    downAction(bean)
                }
            }
            com.allevia.oldclassicsarefree.R.id.image2 -> {
                MusicRepository.toggleLoveStatus(bean)
                // The flags of every item are recomputed from MusicRepository, not just the tapped
                // row's, so the rebuilt list stays consistent with MusicRepository.
                MusicRepository.radioList.forEach {
                    it.mIsLove.set(MusicRepository.isLoved(it))
                    it.mSelect.set(MusicRepository.isPlaying(it))
                }
                MusicListDialogInit.submitMusicList(binding, adapterRef)
            }
            com.allevia.oldclassicsarefree.R.id.image3 -> {
                // position indexes radioList directly, so the adapter's rows must be in the
                // same order as that list.
                MusicRepository.radioList.removeAt(position)
                MusicListDialogInit.submitMusicList(binding, adapterRef)
            }
        }
    }
}
