/*
 * Playlist screen that lists the songs of the playlist selected in MusicRepository. It seeds
 * requestLiveData with that selection, and the observer of requestLiveData loads songs by the
 * second value of the triple. songsLiveData then marks the playing song's row selected and feeds
 * the adapter. Bindings, request and adapter are all set up in onActivityCreated.
 */
package com.allevia.oldclassicsarefree.module.gedan

import android.os.Bundle
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.ListItemBinder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.databinding.FragmentGedanBinding
import com.allevia.oldclassicsarefree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 歌单页面
 */
class GeDanFragment : MYBaseFragment<FragmentGedanBinding, GeDanVm>() {

    val viewModelLazy = viewModel<GeDanVm>()

    /**
     * Reads the Koin-provided lazy, so the view model is created on first access.
     */
    override val viewModel: GeDanVm get() = viewModelLazy.value

    /**
     * Built on first use, once the fragment exists, with rows inflated from item_home.
     */
    val adapterLazy = lazy {
        //创建适配器
        object : CommonAdapter<MusicDataBean>(
            2, 14,
            ListHelper.getSimpleItemCallback(),
            ListItemBinder(this@GeDanFragment, 4)
        ) {
            override fun getItemLayout(viewType: Int): Int = R.layout.item_home
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // Set before observe is called; LiveData still delivers this latest value to the new
        // observer once the view is active, which triggers the first load.
        viewModel.requestLiveData.value = MusicRepository.selectedPlaylistInfo

        // 观察数据请求
        viewModel.requestLiveData.observe(viewLifecycleOwner, Observer {
            viewModel.queryResources(it.second)
        })

        //将适配器添加到 视图绑定
        mViewBinding.recyclerView.adapter = adapterLazy.value

        viewModel.songsLiveData.observe(viewLifecycleOwner, CallbackObserver {
            val list = (it as List<MusicDataBean>)
            // Matches a bean to the playing item by uri.
            val currentMusicDataBean = list.find {
                check(playerViewModel.initialized) { "PlayerViewModel not initialized yet." }
                it.mMusicItem?.uri == playerViewModel.playingMusicItem.value?.uri
            }
            check(playerViewModel.initialized) { "PlayerViewModel not initialized yet." }
            // The row of the playing song is selected.
            if (playerViewModel.playPosition.value != null && currentMusicDataBean != null) {
                check(playerViewModel.initialized) { "PlayerViewModel not initialized yet." }
                currentMusicDataBean.mSelect.set(true)
            }
            // A copy is submitted so later changes to the source list do not alter the list the
            // adapter diffs against.
            adapterLazy.value.submitList(list.toList())
        })


    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
