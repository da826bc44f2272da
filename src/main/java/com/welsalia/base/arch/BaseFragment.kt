package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A screen fragment: inflates its binding [VB] and names its view model [VM].
 */
abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB
        private set

    abstract val viewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = BindingInflater.inflate(this, inflater, container)
        return mViewBinding.root
    }

    /** Return true to consume the back press of the host activity. */
    open fun onFragmentBackPressed(): Boolean = false

    /** Goes back as the back key does: the fragment may consume it, otherwise the host closes. */
    fun navigateBack() {
        requireActivity().onBackPressed()
    }
}
