/*
 * Binds music rows for the dialog list with MusicItemClickListener as the click listener. The diff
 * callback, listener and visibility map are forwarded unchanged to CommonAdapter, together with
 * fixed constructor numbers.
 */
package com.allevia.oldclassicsarefree.commd

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

class MusicListAdapter(
    itemCallback: DiffUtil.ItemCallback<MusicDataBean>,
    map: Map<Int,Boolean>,
    listener : MusicItemClickListener,
) : CommonAdapter<MusicDataBean>(
    2,
    14, 0,
    itemCallback,
    listener,
    null,
    map
) {
    /**
     * viewType is ignored, so every row inflates item_dialog, the same layout
     * RandomMusicListAdapter uses.
     */
    override fun getItemLayout(viewType: Int): Int {
        return R.layout.item_dialog
    }


}
