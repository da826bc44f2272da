/*
 * Fills the pages that the Ahzy base VIP fragment needs: it supplies the views, the layout and the
 * view model, and it turns off ads. After the activity is created, it binds the view model and
 * loads two lists. One is the comment list taken from vipList. The other is a fixed three-column
 * grid built from three info entries in MusicRepository. Back presses always finish the hosting
 * activity, and they open MainActivity first when goMain is set.
 */
package com.allevia.oldclassicsarefree.module.mine.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.ListItemBinder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.UserData
import com.allevia.oldclassicsarefree.databinding.FragmentVipBinding
import com.allevia.oldclassicsarefree.module.main.MainActivity
import helper.WindowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun getLayoutId(): Int = R.layout.item_good
    override fun getUrlView(): TextView = mViewBinding.url
    override fun showsAd(): Boolean = false
    override fun getGoodsRecyclerView(): RecyclerView = mViewBinding.recyclerviewGoods
    override fun getCheckVipView(): TextView = mViewBinding.checkVip

    private val vipViewModel: VipVm by viewModel()

    /**
     * Returns the Koin-provided instance, so the base class and the layout binding share one
     * VipVm.
     */
    override val viewModel: VipVm get() = vipViewModel

    override fun getVipType(): Int = 22

    private val mAdapter: CommonAdapter<UserData> by lazy {

        object : CommonAdapter<UserData>(
            bindingVariable = 23,
            itemCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getItemLayout(position: Int): Int {
                return R.layout.item_vip_comment
            }
        }
    }

    private val everydayAdapter by lazy {
        object : CommonAdapter<Triple<String, String, String>>(
            bindingVariable = 2,
            itemCallback = ListHelper.getSimpleItemCallback(),
            listItemBinder = ListItemBinder(
                this@VipFragment, 5
            )
        ) {
            override fun getItemLayout(position: Int): Int {
                return R.layout.item_everyday
            }
        }
    }

    /**
     * Always returns true so the base class does no further back handling, and the activity
     * finishes whether or not MainActivity was started.
     */
    override fun handleBackPressed(): Boolean {
        if (viewModel.goMain)
            MainActivity.Navigator.start(requireActivity())
        requireActivity().finish()
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel

        mViewBinding.page = this

        // The payment channel is reset to WEPAY each time the activity is created, whatever was
        // chosen before.
        viewModel.payChannel.value = PayChannel.WEPAY

        WindowHelper.setDialogSize(requireActivity())

        // Clearing before adding keeps orderList at exactly three entries even if this runs again
        // on the same view model.
        viewModel.orderList.let {
            it.clear()
            it.add(MusicRepository.dailyRecommendInfo)
            it.add(MusicRepository.classicOldSongsInfo)
            it.add(MusicRepository.moodInfo)
        }

        mViewBinding.recyclerView.adapter = mAdapter
        mAdapter.submitList(viewModel.vipList)

        mViewBinding.recyclerView1.adapter = everydayAdapter
        // With 3 columns and vertical scrolling disabled, the three entries fill one row.
        mViewBinding.recyclerView1.layoutManager =
            object : GridLayoutManager(requireContext(), 3) {
                override fun canScrollVertically(): Boolean = false
            }
        // toList() passes a snapshot, so later edits to orderList do not change the list the
        // adapter already holds.
        everydayAdapter.submitList(viewModel.orderList.toList())
    }

    object Launcher {
        fun launch(any: Any, goMain: Boolean) {
            ActivityRouter(any)
                .put("goMain", goMain)
                .route<VipFragment>()
        }
    }
}
