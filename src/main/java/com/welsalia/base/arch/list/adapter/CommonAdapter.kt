/*
 * Provides a RecyclerView adapter whose rows are data-binding layouts, built from a DiffUtil
 * callback and a few binding variable ids. Each bind sets the item and any extra variables,
 * installs the click and long-click listeners as layout variables or on the row root, and then
 * executes the bindings at once.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import list.BindingClickListener
import list.BindingLongClickListener
import list.ItemClickListener
import list.ItemLongClickListener
import list.ViewPairCallback
import list.ViewPairMatcher

/**
 * Binds each item to the [bindingVariable] of the row layout that [getItemLayout] names, plus the
 * [extraVariables]. With a [clickVariable] (or [longClickVariable]) the row layout gets a listener
 * in that variable and reports the child view it is set on; without one the whole row reports.
 */
abstract class CommonAdapter<T>(
    private val bindingVariable: Int,
    private val clickVariable: Int = 0,
    private val longClickVariable: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    listItemBinder: ViewPairCallback<in T>? = null,
    itemLongClickMatcher: ViewPairMatcher<in T>? = null,
    private val extraVariables: Map<Int, Any>? = null
) : BaseAdapter<T>(itemCallback) {

    /**
     * Shorter form with no long-click variable and no long-click matcher.
     */
    constructor(
        bindingVariable: Int,
        clickVariable: Int,
        itemCallback: DiffUtil.ItemCallback<T>,
        listItemBinder: ViewPairCallback<in T>?
    ) : this(bindingVariable, clickVariable, 0, itemCallback, listItemBinder)

    init {
        // The listeners go into BaseAdapter's properties, where onBindViewHolder checks them.
        onItemClickListener = listItemBinder
        onItemLongClickListener = itemLongClickMatcher
    }

    /** The row layout for [viewType]. */
    abstract fun getItemLayout(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val layout = getItemLayout(viewType)
        // A layout without data binding yields no binding, and the error then names that layout
        // resource.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout, parent, false)
            ?: throw IllegalStateException("layout ${parent.resources.getResourceName(layout)} is not a data-binding layout")
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(bindingVariable, item)
        extraVariables?.forEach { (id, value) -> binding.setVariable(id, value) }
        // Id 0 is the data-binding id _all and stands for no variable. A click variable takes
        // precedence, and onItemClickListener is then not consulted.
        if (clickVariable != 0) {
            binding.setVariable(clickVariable, BindingClickListener(this, holder, item))
        } else if (onItemClickListener != null) {
            binding.root.setOnClickListener(ItemClickListener(this, holder, item))
        }
        // Long clicks follow the same order as clicks: the variable first, then the root listener.
        if (longClickVariable != 0) {
            binding.setVariable(longClickVariable, BindingLongClickListener(this, holder, item))
        } else if (onItemLongClickListener != null) {
            binding.root.setOnLongClickListener(ItemLongClickListener(this, holder, item))
        }
        // Applies the new item now instead of on the next frame, so a recycled row never draws its
        // previous item.
        binding.executePendingBindings()
    }
}
