/*
 * Passes a click on a view inside a list item to the adapter's click listener, with the item root,
 * the clicked view, the item data and the current position.
 */
package list

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/**
 * view 绑定的事件监听
 */
class BindingClickListener<T>(@JvmField val adapter: BaseAdapter<T>, @JvmField val holder: BaseViewHolder<*>, @JvmField val itemData: T) : View.OnClickListener {

    override fun onClick(view: View?) {
        adapter.onItemClickListener?.onViewPairChanged(holder.binding.root, view!!, itemData, holder.getAdapterPosition())
    }
}
