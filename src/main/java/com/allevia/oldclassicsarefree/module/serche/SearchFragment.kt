/*
 * Binds the search screen and its view model to the layout, loads saved search history, shows ads
 * and renders two lists, one for history rows and one for results. Each adapter is built lazily
 * and attached the first time its LiveData emits. Tapping a result loads its audio and then plays
 * the result list from that row. Playback changes and resuming both refresh the results' music
 * states.
 */
package com.allevia.oldclassicsarefree.module.serche

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.commd.showInterstitialAd
import com.allevia.oldclassicsarefree.commd.showNativeAd
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.data.bean.SearchHisBean
import com.allevia.oldclassicsarefree.databinding.FragmentSearchBinding
import com.allevia.oldclassicsarefree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {
    override val viewModel: SearchVm by viewModel()

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // The repository's in-memory record list is handed to the history LiveData once execute
        // succeeds.
        viewModel.execute {
                MusicRepository.searchRecordList
            }.onSuccess {
                viewModel.searchHistory.value = it
            }

        //插屏广告
        showInterstitialAd(requireActivity(), "inters_ad_search")

        //广告
        showNativeAd(requireActivity(), "nv_ad_search", mViewBinding.message)


        // Observers use the fragment's view lifecycle as owner, so they are removed when
        // this fragment's view is destroyed.
        viewModel.musicList.observe(viewLifecycleOwner, {
            //无结果
            if(it.isNullOrEmpty()) mViewBinding.searchResult.visibility = View.VISIBLE else  mViewBinding.searchResult.visibility = View.GONE
            // Any exception thrown while attaching the adapter or submitting the list is caught
            // and dropped.
            runCatching {
                if(mViewBinding.recyclerViewItem2.adapter == null) mViewBinding.recyclerViewItem2.adapter = mAdapterItem2
                // A fresh copy is submitted, so the adapter always receives a new list instance.
                mAdapterItem2.submitList(it.toList())
            }
        })
        viewModel.searchHistory.observe(viewLifecycleOwner, {
            if(mViewBinding.recyclerViewItem1.adapter == null) mViewBinding.recyclerViewItem1.adapter = mAdapterItem1
            // Copying matters here because the delete listener re-posts the same repository list
            // object after clearing it.
            mAdapterItem1.submitList(it.toList())
        })

        // Each playback state emission re-syncs the music states of the result items.
        playerViewModel.getPlaybackState().observe(viewLifecycleOwner, {
            viewModel.updateMusicStates()
        })

    }

    companion object {
        const val defaultFlag = 0
    }

    /**
     * The result adapter is created on the first musicList emission; its click handler captures
     * the current list and the tapped position for playback.
     */
    private val mAdapterItem2 by lazy {
        //这里直接创建了adapter
        object : CommonAdapter<MusicDataBean>(
            2,
            11,
            0,
            ListHelper.getSimpleItemCallback(),
            { _, _, bean, position ->
                viewModel.loadMp3(bean, SetMusicItemLambda(bean, viewModel.musicList.value.orEmpty(), position))
            },
            null,
            null
        ) {
            override fun getItemLayout(viewType: Int): Int = R.layout.item_search
        }
    }

    /**
     * The history adapter is created on the first history emission and uses HistoryItemCheck as
     * its item matcher.
     */
    private val mAdapterItem1 by lazy {
        //这里直接创建了adapter
        object : CommonAdapter<SearchHisBean>(
            2,
            14,
            15,
            ListHelper.getSimpleItemCallback(),
            com.google.android.exoplayer2.SearchHistoryItemListener(this@SearchFragment, 3),
            HistoryItemCheck(this@SearchFragment),
            null
        ) {
            override fun getItemLayout(viewType: Int): Int = R.layout.item_search_his
        }
    }

    /**
     * Observers are inactive while the fragment is stopped, so states are re-synced on return.
     */
    override fun onResume() {
        super.onResume()
        viewModel.updateMusicStates()
    }
}
