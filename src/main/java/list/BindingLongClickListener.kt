/*
 * Passes a long click on a view inside a list item to the adapter's long-click listener, with the
 * item root, the clicked view and the item data.
 */
package list

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/**
 * view 绑定的事件监听
 */
class BindingLongClickListener<T>(@JvmField val adapter: BaseAdapter<T>, @JvmField val holder: BaseViewHolder<*>, @JvmField val itemData: T) : View.OnLongClickListener {

    override fun onLongClick(view: View?): Boolean {
        // Yields false, leaving the event unconsumed, when no long-click listener is set.
        return adapter.onItemLongClickListener?.let {
            val root = holder.binding.root
            val clicked = view!!
            // the position is read but not passed on
            holder.getAdapterPosition()
            it.matchViews(root, clicked, itemData)
        } ?: false
    }
}
