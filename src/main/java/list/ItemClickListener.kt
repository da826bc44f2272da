/*
 * Passes a click on the whole item to the adapter's click listener, giving the clicked view as
 * both root and target, plus the item data and position.
 */
package list

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/**
 * item 事件监听
 */
class ItemClickListener<T>(@JvmField val adapter: BaseAdapter<T>, @JvmField val holder: BaseViewHolder<*>, @JvmField val itemData: T) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onItemClickListener?.onViewPairChanged(v!!, v, itemData, holder.adapterPosition)
    }
}
