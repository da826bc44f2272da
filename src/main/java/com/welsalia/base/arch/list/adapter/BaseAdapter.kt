package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import list.ViewPairCallback
import list.ViewPairMatcher

/** A diffing list adapter of data-bound rows with the row click and long-click listeners. */
abstract class BaseAdapter<T>(itemCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    var onItemClickListener: ViewPairCallback<in T>? = null
    var onItemLongClickListener: ViewPairMatcher<in T>? = null
}
