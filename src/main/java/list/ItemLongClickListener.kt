/*
 * Passes a long click on the whole item to the adapter's long-click listener, giving the view as
 * both root and target; without a listener it returns false.
 */
package list

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/**
 * item 事件监听
 */
class ItemLongClickListener<T>(@JvmField val adapter: BaseAdapter<T>, @JvmField val holder: BaseViewHolder<*>, @JvmField val itemData: T) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        return adapter.onItemLongClickListener?.let {
            val view = v!!
            // the position is read but not passed on
            holder.getAdapterPosition()
            it.matchViews(view, view, itemData)
        } ?: false
    }
}
