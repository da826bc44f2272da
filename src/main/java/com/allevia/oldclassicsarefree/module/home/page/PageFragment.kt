/*
 * Shows one category's songs with an ad row after every two songs. mType comes from the "type"
 * argument. onActivityCreated attaches the adapter and observes the view model's musicList through
 * PageListSubmitter, and onResume asks the view model to load that type. Tapping a song starts
 * MusicRepository playback of the main list.
 */
package com.allevia.oldclassicsarefree.module.home.page

import android.os.Bundle
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.oldclassicsarefree.commd.showNativeAd
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.databinding.FragmentPageBinding
import com.allevia.oldclassicsarefree.databinding.ItemAdBinding
import com.allevia.oldclassicsarefree.module.base.MYBaseFragment
import com.allevia.oldclassicsarefree.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class PageFragment : MYBaseFragment<FragmentPageBinding, PageVm>() {
    override val viewModel by viewModel<PageVm>()

    /**
     * Read once, on first use in onResume; without a "type" argument it falls back to the second
     * component of the first default category.
     */
    val mType by lazy {
        arguments?.getString("type")
            ?: MusicRepository.defaultCategories.value.first().second
    }

    /**
     * A tap looks up the bean's index in the view model's song list, which holds no ad slots, so
     * ad rows don't shift the index.
     */
    val mAdapter by lazy {
        object : CommonAdapter<MusicDataBean>(
            2,
            14,
            ListHelper.getSimpleItemCallback(),
            { _, _, bean, _ -> MusicRepository.playMainList(viewModel.musicList.value!!.indexOf(bean), viewModel.musicList.value) }
        ) {
            // Every third row is an ad slot (PageListSubmitter puts one after every second song)
            override fun getItemLayout(viewType: Int): Int {
                return if (viewType == 2) {
                    R.layout.item_ad
                } else {
                    R.layout.item_home2
                }
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                // After the normal bind, ad rows load a native ad into the message container.
                super.onBindViewHolder(holder, position)
                // Song rows need nothing beyond the base bind.
                when (holder.binding) {
                    is ItemAdBinding -> {
                        // Runs on every bind, so a recycled ad row requests its ad again.
                        showNativeAd(
                            requireActivity(),
                            "MESSAGE",
                            holder.binding.message
                        )
                    }
                }
            }

            override fun getItemViewType(position: Int): Int {
                // Example: position 2 gives count 3 and remainder 0, so view type 2 (ad); position
                // 3 gives count 4, so view type 1 (song).
                val count = position + 1
                return if (count.rem(3) == 0) {
                    return 2
                } else {
                    1
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerView.adapter = mAdapter
        // Observes with the fragment's view as owner, so updates stop when the view is
        // destroyed.
        viewModel.musicList.observe(viewLifecycleOwner, PageListSubmitter(this))
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so the list reloads every time the page resumes.
        viewModel.loadList(mType)
    }

    companion object {
        const val INDEX = 0
    }
}
