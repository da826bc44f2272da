/*
 * Builds the main screen with four tabs (home, local, mine and the player) and keeps the view
 * model's home-tab flag in step with the selected tab. It also provides click handlers for the
 * playlist, next, play/pause and the player page. These handlers read MusicRepository's shared
 * playlist and current index and drive playback through it. A song is first resolved with
 * viewModel.loadMp3, and that call's callback then starts playback. After startup,
 * MainTabCheckListener handles tab changes by calling back into fragmentHelper and viewModel.
 */
package com.allevia.oldclassicsarefree.module.main

import util.PreferenceStore
import util.ToastUtils
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.main.AhzyMainActivity
import com.allevia.oldclassicsarefree.commd.MusicDialogConfigurator
import com.allevia.oldclassicsarefree.commd.TabController
import com.allevia.oldclassicsarefree.commd.showInterstitialAd
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.SelectionStateUpdater
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.databinding.ActivityMainBinding
import com.allevia.oldclassicsarefree.module.home.HomeFragment
import com.allevia.oldclassicsarefree.module.local.LocalFragment
import com.allevia.oldclassicsarefree.module.mine.MineFragment
import com.allevia.oldclassicsarefree.module.player.PlayerFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    override val viewModel: MainVm by viewModel()

    private val playlistProvider by lazy {
        MusicRepository.getPlaylistProvider()
    }

    // 懒加载 TabController，binding 初始化完成后才可访问 contentLayout
    val fragmentHelper by lazy {
        TabController(this, supportFragmentManager, binding.contentLayout.id)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.page = this

        showInterstitialAd(this, "inters_ad_home")
        PreferenceStore.put(this, "guide_show", true)

        // 添加 Tab
        fragmentHelper.addTab(HomeFragment::class.java)
        // The order of addTab calls sets the tab indices. It must match the radio group's child
        // order, because MainTabCheckListener passes the checked child's position straight to
        // selectTab.
        fragmentHelper.addTab(LocalFragment::class.java)
        fragmentHelper.addTab(MineFragment::class.java)
        // 电台 (tab4): the player in radio mode
        fragmentHelper.addTab(PlayerFragment::class.java)

        // 选中首页
        fragmentHelper.selectTab(0)
        // Tab1 is checked before the listener is attached, so this first selection does not call
        // MainTabCheckListener and shows no tab interstitial.
        binding.tab1.isChecked = true
        viewModel.homeTabSelected.value = true

        binding.radioGroup.setOnCheckedChangeListener(MainTabCheckListener(this))
    }

    override fun initObserver() {
        // 播放状态或曲目变化时刷新播放列表的选中状态
        MusicRepository.playerViewModel.getPlaybackState().observe(this, SelectionStateUpdater::invoke)
    }

    override fun initListener() {

    }

    /**
     * 显示播放列表。
     */
    fun onClickList(view: View) {
        val onSelect: (MusicDataBean, Int) -> Unit = { item, index ->
            // 加载完成后从所选位置开始播放
            viewModel.loadMp3(item, MusicSelectAction(item, index))
        }
        // Fills mMusicItem, then downloads the song.
        val onDownload: (MusicDataBean) -> Unit = { item ->
            viewModel.loadMp3(item, MusicItemAction(item, this))
        }
        // When the playlist is empty, no dialog or callbacks are created and only a toast appears.
        if (MusicRepository.playlist.isEmpty()) {
            ToastUtils.show(this, "播放列表暂时没有数据")
        } else {
            com.rainy.dialog.DialogFactory.create(MusicDialogConfigurator(onSelect, onDownload)).show(this)
        }
    }

    /**
     * 播放下一首。
     */
    fun onClickNext(view: View) {
        val index = MusicRepository.getCurrentIndex()
        val list = MusicRepository.playlist
        val message: String
        // Traced for a list of 3. Index 1 plays index 2, and index -1 plays index 0. Index 2 or 3
        // shows the no-next toast. Index 4 or more shows the play-error toast. An empty list shows
        // the empty-list toast.
        if (list.size <= 0) {
            message = "播放列表为空"
        } else {
            if (index <= list.size) {
                val nextIndex = index + 1
                if (nextIndex >= list.size) {
                    ToastUtils.show(this, "没有下一曲了")
                } else {
                    val skipNextCount = MusicRepository.skipNextCount
                    // A null count is treated as 0 before the increment.
                    skipNextCount.value = (skipNextCount.value ?: 0) + 1
                    val bean = list[nextIndex]
                    viewModel.loadMp3(bean) {
                        // Copies the loaded mMusicItem onto the playlist entry before playAtIndex,
                        // using the nextIndex and list captured at click time. A null result sets
                        // the item to null.
                        bean.mMusicItem = it?.mMusicItem
                        MusicRepository.playAtIndex(nextIndex, list)
                    }
                }
                // Returning here skips the shared toast below, so only the empty-list and
                // out-of-range cases reach it.
                return
            }
            message = "播放出错"
        }
        ToastUtils.show(this, message)
    }

    /**
     * 播放/暂停。
     */
    fun onClickPlay(view: View) {
        MusicRepository.togglePlayPause()
    }

    /**
     * 跳转到播放页面。
     */
    fun onClickToPlay(view: View) {
        PlayerFragment.start(this)
    }

    companion object Navigator {
        fun start(any: Any) {
            ActivityRouter(any).startActivity(MainActivity::class.java, null)
        }
    }
}
