package com.allevia.oldclassicsarefree.module.local

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.allevia.oldclassicsarefree.commd.PermissionHelper
import com.allevia.oldclassicsarefree.commd.showNativeAd
import com.allevia.oldclassicsarefree.databinding.FragmentLocalBinding
import com.allevia.oldclassicsarefree.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import permission.PermissionArray
import permission.PermissionChecker
import toast.ToastUtils

class LocalFragment :
    MYBaseFragment<FragmentLocalBinding, LocalVm>() {

    private val localVm: LocalVm by viewModel()
    override fun getViewModel(): LocalVm = localVm
    private val mAdapterLocal by lazy {
        LocalMusicAdapter(this, ListHelper.getSimpleItemCallback(), androidx.constraintlayout.core.state.OooO_2(8))

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setVm(getViewModel())
        mViewBinding.recyclerView.adapter = mAdapterLocal
        // Observed with the activity as owner, so updates keep arriving for as long as the
        // activity lives.
        getViewModel().musicList.observe(requireActivity()) {
            mAdapterLocal.submitList(it)
        }
        // Scans at once only if READ_MEDIA_AUDIO is already granted; otherwise no scan starts
        // until scanLocalMusic is called.
        if (PermissionChecker.hasPermission(
                requireContext(),
                PermissionArray.asList(arrayOf("android.permission.READ_MEDIA_AUDIO"))
            )
        ){
            scanLocalMusic()
        }
        showNativeAd(requireActivity(), "nv_ad_location", mViewBinding.message)
    }

    fun scanLocalMusic() {
        // The list loads only after the permission request succeeds; a refusal shows a toast and
        // leaves the list unchanged.
        PermissionHelper.readMedia(requireActivity(), arrayListOf("android.permission.READ_MEDIA_AUDIO"), success = {
            getViewModel().loadList()
        }, failure = {
            ToastUtils.showShort(this@LocalFragment, "权限授权失败")
        })
    }
}
