/*
 * Forwards LiveData values according to type. For 0, 1 or 2 the source is called as a function
 * with the value; any other type treats the source as a BaseListFragment and submits a mutable
 * copy of the List value to its adapter. A source of the wrong kind throws ClassCastException on
 * the first change.
 */
package com.allevia.oldclassicsarefree

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

class TaggedObserver(
    private val source: Any,
    private val type: Int
) : Observer<Any> {
    override fun onChanged(t: Any) {
        when (type) {
            0 -> (source as (Any) -> Unit)(t)
            1 -> (source as (Any) -> Unit)(t)
            2 -> (source as (Any) -> Unit)(t)
            else -> (source as BaseListFragment<*, *>).run {
                getListAdapter().submitList((t as List<*>).toMutableList())
            }
        }
    }
}
