/*
 * Handles clicks on a row of the music-list dialog by child view id: toggle favourite, download,
 * play or remove. Favourite and remove both change MusicRepository.mainList and then call
 * MusicListDialogBinder.refreshList, which resubmits a copy of that list. The adapter is reached
 * through adapterRef because this listener is constructed before the adapter that holds it exists.
 */
package com.allevia.oldclassicsarefree.commd

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.databinding.DialogMusicListBinding
import com.allevia.oldclassicsarefree.R
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import utils.ToastUtils
import list.ViewPairCallback

class MusicItemClickListener(
    private val play: (MusicDataBean, Int) -> Unit,
    private val dialog: CommonBindDialog<DialogMusicListBinding>,
    private val down: (MusicDataBean) -> Unit,
    private val binding: DialogMusicListBinding,
    private val adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>?>,
) : ViewPairCallback<MusicDataBean> {

    override fun onViewPairChanged(
        itemView: View,
        view: View,
        item: MusicDataBean,
        position: Int
    ) {
        // Clicks on ids that no branch matches are ignored.
        when (view.id) {
            com.allevia.oldclassicsarefree.R.id.image2 -> {
                // 点击收藏后，刷新列表
                MusicRepository.toggleLoveStatus(item)
                // Love and playing flags of every item are recomputed from MusicRepository before
                // resubmitting.
                MusicRepository.mainList.forEach { bean ->
                    bean.mIsLove.set(MusicRepository.isLoved(bean))
                    bean.mSelect.set(MusicRepository.isPlaying(bean))
                }
                MusicListDialogBinder.refreshList(binding, adapterRef)
            }

            com.allevia.oldclassicsarefree.R.id.image1 -> {
                // 检查是否已下载
                val isDownloaded = item.mDownStatus.get() == 2
                if (isDownloaded) {
                    ToastUtils.show(dialog,"该歌曲已经下载过")
                } else {
                    down(item)
                }
            }

            // R is imported from the app package, so this is the same id space as the fully
            // qualified branches.
            R.id.content -> {
                // 点击歌曲，播放当前位置歌曲
                play(item, position)
            }

            com.allevia.oldclassicsarefree.R.id.image3 -> {
                // The adapter position indexes mainList directly, so both must stay in the
                // same order.
                MusicRepository.mainList.removeAt(position)
                MusicListDialogBinder.refreshList(binding, adapterRef)
            }
        }
    }

}
