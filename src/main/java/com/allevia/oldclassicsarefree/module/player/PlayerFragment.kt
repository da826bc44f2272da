/*
 * Shows the player screen bound to PlayerVm and keeps the song lists' selection flags, the loved
 * flag and the spinning cover in step with playback state. onActivityCreated binds the layout,
 * shows an interstitial ad, sets radio mode from the host activity, then observes playback state.
 * showChangeInterstitialAd counts track changes and shows an ad on every Nth change, with N taken
 * from settings. Pressing back closes the whole host activity.
 */
package com.allevia.oldclassicsarefree.module.player

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.util.CommonSettings
import com.allevia.oldclassicsarefree.commd.showInterstitialAd
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.databinding.FragmentPlayerBinding
import com.allevia.oldclassicsarefree.module.base.MYBaseFragment
import com.allevia.oldclassicsarefree.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.PlaybackState
import ui.WindowHelper

//播放器Fragment
class PlayerFragment : MYBaseFragment<FragmentPlayerBinding, PlayerVm>() {
    override val viewModel: PlayerVm by viewModel()

    // 电台正常状态下封面旋转动画
    private val mCoverAnimator by lazy {
        ObjectAnimator.ofFloat(mViewBinding.imageRation, "rotation", 0f, 360f).apply {
            duration = 5000 // 旋转一周的时间（毫秒）
            repeatCount = ObjectAnimator.INFINITE
            // A null interpolator makes ValueAnimator fall back to linear timing, so the cover
            // turns at a steady speed with no easing at each repeat.
            interpolator = null
        }
    }

    //展示切歌插屏广告
    fun showChangeInterstitialAd() {
        // The count goes up before the check, so the first change is checked with a count of 1.
        viewModel.changeCount.value = viewModel.changeCount.value!!.plus(1)
        val changeCountInterstitialAdConfig = CommonSettings.getIntConfig("inters_ad_change_inter_ad")
        // A missing or zero setting skips the ad, which also avoids a modulo by zero; with a
        // setting of 3 the ad shows on changes 3, 6, 9 and so on.
        if ((changeCountInterstitialAdConfig ?: 0) != 0 && viewModel.changeCount.value!! % CommonSettings.getIntConfig("inters_ad_change_inter_ad")!! == 0 && viewModel.changeCount.value != 0){
            showInterstitialAd(requireActivity(),"inters_ad_change_inter_ad")
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            val activity = requireActivity()
            // 宿主为主界面时切换为电台模式
            runCatching {
                // Radio mode is on only when the host is MainActivity; runCatching swallows any
                // exception here and leaves the mode unchanged.
                viewModel.isDianTaiMode.value = activity is MainActivity
            }
        }
    }

    override fun onFragmentBackPressed(): Boolean {
        // Returning true marks the back press as handled after the host activity is closed.
        requireActivity().finish()
        return true
    }

    companion object {
        const val DEFAULT_INDEX = 0

        fun start(any: Any) {
            ActivityRouter(any).startFragment(PlayerFragment::class.java)
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.fitSystemBars(activity)
        WindowHelper.fitNavigationBar(activity)
        // With a lifecycle owner set, LiveData used in the layout expressions updates the views.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // 展示插屏广告
        showInterstitialAd(requireActivity(),"inters_ad_play")
        // 首次显示时也按宿主确定电台模式
        onHiddenChanged(isHidden)

        // 观察播放状态，处理列表选中与动画
        playerViewModel.getPlaybackState().observe(viewLifecycleOwner) { state ->
            val isDiantaiMode = viewModel.isDianTaiMode.value == true
            val listToUpdate = if (isDiantaiMode) {
                // mActiveList already picks the radio or main list from the current mode.
                viewModel.mActiveList
            } else {
                viewModel.mActiveList
            }
            
            listToUpdate.forEach { item ->
                if (isDiantaiMode) {
                    // Only the playing item gets a true flag and every other item is cleared;
                    // radio mode and list mode use separate flags.
                    item.mDianTaiSelect.set(MusicRepository.isPlaying(item))
                } else {
                    item.mSelect.set(MusicRepository.isPlaying(item))
                }
            }
            viewModel.isLoved.value = MusicRepository.isPlayingLoved()
            
            // 状态变化时，重新启动/停止动画
            if (viewModel.isDianTaiMode.value == true) {
                // In list mode the animator is left untouched.
                when (state) {
                    PlaybackState.PLAYING -> {
                        // Resume keeps the current angle; start begins a new turn from 0 degrees.
                        if (mCoverAnimator.isPaused) mCoverAnimator.resume() else mCoverAnimator.start()
                    }
                    PlaybackState.PAUSED -> {
                        mCoverAnimator.pause()
                    }
                    else -> {
                        mCoverAnimator.cancel()
                    }
                }
            }
        }
    }

}
