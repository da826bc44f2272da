/*
 * Fragment showing two lists from MineVm: the reversed music list in recyclerView and the music
 * list in recyclerView2, each with its own adapter. Both adapters use the same item layout, and
 * each builds a MineListItemListener on this fragment. The view model's load calls run on resume,
 * on becoming visible and on tab switch. The LiveData observers then submit copies of the results
 * and recompute the empty markers. The markers' rules differ for VIP and non-VIP users.
 */
package com.allevia.oldclassicsarefree.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.CommonSettings
import com.allevia.oldclassicsarefree.BR
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.commd.showNativeAd
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.databinding.FragmentMineBinding
import com.allevia.oldclassicsarefree.databinding.ItemMineLoveBinding
import com.google.android.exoplayer2.MineListItemListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineVm>() {
    val mViewModel by viewModel<MineVm>()

    /**
     * Adapter for the reversed music list, binding each item to the bean and onItemClick
     * variables.
     */
    private val mAdapterLove by lazy {
        object :
            CommonAdapter<MusicDataBean>(BR.bean, BR.onItemClick, itemCallback = ListHelper.getSimpleItemCallback(), listItemBinder = MineListItemListener(this@MineFragment)) {
            override fun getItemLayout(viewType: Int): Int {
                return R.layout.item_mine_love
            }
        }
    }
    /**
     * Adapter for the music list, with the same layout and binder setup as mAdapterLove plus a
     * bind-time tweak.
     */
    private val mAdapterDown by lazy {
        object :
            CommonAdapter<MusicDataBean>(BR.bean, BR.onItemClick, itemCallback = ListHelper.getSimpleItemCallback(), listItemBinder = MineListItemListener(this@MineFragment)) {
            override fun getItemLayout(viewType: Int): Int {
                return R.layout.item_mine_love
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                // Downloaded items reuse the love layout but hide the heart icon
                val h = holder.binding  as ItemMineLoveBinding
                h.loveImg.visibility=View.GONE
            }
        }
    }

    /**
     * Hands the Koin-provided view model to the base class.
     */
    override val viewModel: MineVm get() = mViewModel

    override fun createEmptyView(): TextView {
        return TextView(requireContext())
    }

    /**
     * Binding setup runs once the activity exists, so requireActivity and requireContext are
     * usable here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            vm = mViewModel
            // The observers pass list.toList(), so each adapter receives its own copy rather than
            // the LiveData's list.
            recyclerView.adapter = mAdapterLove
            // These observers follow the fragment's view lifecycle.
            mViewModel.reversedMusicList.observe(viewLifecycleOwner) { list ->
                mAdapterLove.submitList(list.toList())
                updateEmptyViews()
            }

            recyclerView2.adapter = mAdapterDown
            mViewModel.musicList.observe(viewLifecycleOwner) { list ->
                mAdapterDown.submitList(list.toList())
                updateEmptyViews()
            }
            // Reads the LiveData values here and again from each observer when a list changes.
            updateEmptyViews()
            // Loads the native ad for the "nv_ad_mine" slot into the message view.
            showNativeAd(requireActivity(), "nv_ad_mine", mViewBinding.message)
        }


    }


    /**
     * Each resume reloads both lists, and the observers then refresh the adapters and the empty
     * markers.
     */
    override fun onResume() {
        super.onResume()

        mViewModel.loadReversedMusic()
        mViewModel.loadMusic()
    }

    /**
     * Showing a fragment with hide/show does not pass through onResume, so becoming visible
     * triggers the same reload.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            mViewModel.loadReversedMusic()
            mViewModel.loadMusic()
        }
    }

    /** The favourites / downloads tab was switched: both lists are loaded afresh. */
    fun onSelectIndexChanged() {
        mViewModel.loadReversedMusic()
        mViewModel.loadMusic()
    }

    /**
     * For non-VIP users the empty markers also show while no user is signed in, even when a list
     * has items.
     */
    private fun updateEmptyViews() {
        // For VIP users, each marker depends only on its own list, shown when that list is null or
        // empty.
        if (CommonSettings.isVip()) {
            val list = mViewModel.reversedMusicList.value
            if (list.isNullOrEmpty()) {
                mViewBinding.loveNull.visibility = View.VISIBLE
            } else {
                mViewBinding.loveNull.visibility = View.GONE
            }

            val downList = mViewModel.musicList.value
            if (downList.isNullOrEmpty()) {
                mViewBinding.downNull.visibility = View.VISIBLE
            } else {
                mViewBinding.downNull.visibility = View.GONE
            }
        } else {
            val loveList = mViewModel.reversedMusicList.value
            // Example: with three loved items but no oUser value, loveNull is still VISIBLE.
            if (loveList.isNullOrEmpty() || mViewModel.oUser.value == null) {
                mViewBinding.loveNull.visibility = View.VISIBLE
            } else {
                mViewBinding.loveNull.visibility = View.GONE
            }

            val downList = mViewModel.musicList.value
            if (downList.isNullOrEmpty() || mViewModel.oUser.value == null) {
                mViewBinding.downNull.visibility = View.VISIBLE
            } else {
                mViewBinding.downNull.visibility = View.GONE
            }
        }
    }
}
