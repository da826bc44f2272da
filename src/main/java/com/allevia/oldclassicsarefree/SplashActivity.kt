/*
 * Splash screen built on AhzySplashActivity: it supplies the ad configurations, its own layout and
 * a progress bar driven by the base class's progressLiveData, and the base class calls
 * navigateNext to move on. Navigation reads the guide_show preference. When it is true the user
 * goes to MainActivity, with VipFragment launched as well for users without premium access;
 * otherwise GuideFragment opens.
 */
package com.allevia.oldclassicsarefree

import utils.PreferenceStore
import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.allevia.oldclassicsarefree.module.guide.GuideFragment
import com.allevia.oldclassicsarefree.module.main.MainActivity
import com.allevia.oldclassicsarefree.module.mine.vip.VipFragment
import com.allevia.oldclassicsarefree.module.util.VipAccessChecker
import uikit.WindowHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * Two configurations are returned in this order, one interstitial and one reward, and each
     * holds an array of ad unit IDs.
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        // TopOn 启屏
        return listOf(
            AhzySplashActivity.AdConfig(
                arrayOf(
                    "YOUR_INTERSTITIAL_AD_ID",
                ),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AhzySplashActivity.AdConfig(
                arrayOf(
                    ""
                ),
                TopOnGlobalCallBack.AdType.REWARD
            )
        )
    }

    /**
     * 根据 guide_show 路由到 GuideFragment 或 MainActivity，
     * 并在需要时根据 VIP 状态决定是否额外拉起 VipFragment。
     */
    override fun navigateNext() {
        // A missing key reads as false, so a first launch goes to the guide.
        val hasShownGuide = PreferenceStore.getBoolean(
            this,
            "guide_show",
            false
        )

        if (hasShownGuide) {
            ActivityRouter(this)
                .startActivity(MainActivity::class.java, null)

            // 未开通会员时弹 VipFragment
            val shouldShowVip =
                !VipAccessChecker.hasPremiumAccess()

            // VipFragment is launched only after MainActivity has been started, so a user without
            // premium access gets both screens.
            if (shouldShowVip) {
                VipFragment.Launcher.launch(this, false)
            }
        } else {
            ActivityRouter(this).startFragment(
                GuideFragment::class.java
            )
        }
    }


    // 加载自定义的启动布局
    override fun getLayoutId(): Int = R.layout.activity_splash


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //状态栏透明
        WindowHelper.transparentStatusBar(this@SplashActivity)
        //状态栏字体颜色深色
        WindowHelper.darkStatusBarText(this@SplashActivity)
        // The bar only mirrors progress values coming from the base class; no loading is started
        // here.
        val pb = findViewById<ProgressBar>(R.id.pb)

        // 监听进度，只负责UI更新
        progressLiveData.observe(this) {progress ->
            pb.progress = progress
        }

    }


    override fun onPreloadDone() {
    }
}
