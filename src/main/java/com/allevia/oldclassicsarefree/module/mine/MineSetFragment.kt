/*
 * Fragment bound to MineVm that, once the activity is created, sets its binding's lifecycle owner,
 * page and vm, and hides the system UI through WindowHelper.
 */
package com.allevia.oldclassicsarefree.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.allevia.oldclassicsarefree.databinding.FragmentMineSetBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.WindowHelper

class MineSetFragment : AhzyMineFragment<FragmentMineSetBinding, MineVm>() {
    val mViewModel by viewModel<MineVm>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@MineSetFragment
            page = this@MineSetFragment
            vm = mViewModel
            WindowHelper.hideSystemUI(requireActivity())
        }
    }

    override val viewModel: MineVm get() = mViewModel

    /**
     * Supplies a blank TextView as the empty view the base class asks for.
     */
    override fun createEmptyView(): TextView {
        return TextView(requireContext())
    }

}
