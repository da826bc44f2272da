/*
 * Shows audio files found on the device. The fragment binds its layout to itself and to LocalVm,
 * and feeds each musicList update into LocalMusicAdapter. A scan starts on creation only when
 * READ_MEDIA_AUDIO is already granted. scanLocalMusic is public and the fragment is bound as the
 * page, so it can also be started later through PermissionHelper.
 */
package com.allevia.oldclassicsarefree.module.local

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.allevia.oldclassicsarefree.commd.PermissionHelper
import com.allevia.oldclassicsarefree.commd.showNativeAd
import com.allevia.oldclassicsarefree.databinding.FragmentLocalBinding
import com.allevia.oldclassicsarefree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import toast.ToastUtils

class LocalFragment :
    MYBaseFragment<FragmentLocalBinding, LocalVm>() {

    /**
     * Koin supplies LocalVm, and the override hands the same instance to the base class.
     */
    private val localVm: LocalVm by viewModel()
    override val viewModel: LocalVm get() = localVm
    /**
     * Passes this fragment so row listeners can reach it, and null for the item callback pair.
     */
    private val mAdapterLocal by lazy {
        LocalMusicAdapter(this, ListHelper.getSimpleItemCallback(), null)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A lifecycle owner is needed for LiveData expressions in the layout to update.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setVm(viewModel)
        mViewBinding.recyclerView.adapter = mAdapterLocal
        // Observed with the view's lifecycle as owner, so updates arrive only while this
        // view lives.
        viewModel.musicList.observe(viewLifecycleOwner) {
            mAdapterLocal.submitList(it)
        }
        // The check does not prompt, so opening the screen without access shows no request and the
        // list stays empty.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                "android.permission.READ_MEDIA_AUDIO"
            ) == PackageManager.PERMISSION_GRANTED
        ){
            scanLocalMusic()
        }
        showNativeAd(requireActivity(), "nv_ad_location", mViewBinding.message)
    }

    fun scanLocalMusic() {
        // On success the view model scans; on failure a short toast is shown and the list is left
        // as it was.
        PermissionHelper.readMedia(requireActivity(), arrayListOf("android.permission.READ_MEDIA_AUDIO"), success = {
            viewModel.loadList()
        }, failure = {
            ToastUtils.showShort(this@LocalFragment, "权限授权失败")
        })
    }
}
