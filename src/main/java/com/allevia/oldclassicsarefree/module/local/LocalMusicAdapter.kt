/*
 * Binds MusicDataBean rows of the local list into the item_search layout through a diff-based
 * CommonAdapter. On each bind, the content area gets a LocalPlayClickListener and the play button
 * gets a LocalSelectClickListener. Both listeners hold the row position, the bean and the owning
 * fragment.
 */
package com.allevia.oldclassicsarefree.module.local

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.databinding.ItemSearchBinding
import list.ViewPairCallback

class LocalMusicAdapter(
    val fragment: LocalFragment,
    itemCallback: DiffUtil.ItemCallback<MusicDataBean>,
    spacesItemDecoration: ViewPairCallback<MusicDataBean>?
) : CommonAdapter<MusicDataBean>(
    2,
    14,
    0,
    itemCallback,
    spacesItemDecoration,
    null,
    null){
    override fun getItemLayout(viewType: Int): Int {
        return R.layout.item_search
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // Listeners are replaced on every bind, so a recycled holder carries the current position
        // and bean, not stale ones.
        super.onBindViewHolder(holder, position)
        // The cast holds because getItemLayout returns item_search for every view type.
        val dataBinding = holder.binding as ItemSearchBinding
        val itemData = getItem(position) as MusicDataBean
        dataBinding.content.setOnClickListener(
            LocalPlayClickListener(position,itemData,fragment)
        )
        dataBinding.play.setOnClickListener(
            LocalSelectClickListener(position,itemData,fragment)
        )
    }
}
