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
    14, 0, 0, 456,
    itemCallback,
    listener,
    null,
    map
) {
    /**
     * viewType is ignored, so every row inflates fragment_music_single, the same layout
     * RandomMusicListAdapter uses.
     */
    override fun getItemLayout(viewType: Int): Int {
        return R.layout.fragment_music_single
    }


}
