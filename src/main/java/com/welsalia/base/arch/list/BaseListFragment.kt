package com.welsalia.base.arch.list

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** A screen that shows one list; its adapter takes each new list. */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB, VM>() {
    abstract fun getListAdapter(): CommonAdapter<Any?>
}
