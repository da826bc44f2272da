package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * The start screen: shows [getLayoutId], then preloads the splash ads of [getAdConfigs] (each
 * interstitial is shown until it is closed or fails, at most [PRELOAD_TIMEOUT_MS] in all) while
 * [progressLiveData] advances from 0 to 100; then [onPreloadDone], [navigateNext] and finish.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** A splash ad: its placement ids (the first non-blank one is used) and its kind. */
    class AdConfig(val adIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)
    val progressLiveData: LiveData<Int> get() = progress

    abstract fun getLayoutId(): Int
    abstract fun getAdConfigs(): List<AdConfig>
    abstract fun onPreloadDone()
    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        lifecycleScope.launch {
            val ticker = launch {
                for (step in 1 until 100) {
                    delay(PRELOAD_TIMEOUT_MS / 100)
                    progress.value = step
                }
            }
            withTimeoutOrNull(PRELOAD_TIMEOUT_MS) {
                getAdConfigs().forEach { preload(it) }
            }
            ticker.cancel()
            progress.value = 100
            onPreloadDone()
            navigateNext()
            finish()
        }
    }

    /** Shows an interstitial config until it closes or fails; other kinds are not shown at start. */
    private suspend fun preload(config: AdConfig) {
        val id = config.adIds.firstOrNull { it.isNotBlank() } ?: return
        if (config.adType != TopOnGlobalCallBack.AdType.INTERSTITIAL) return
        suspendCancellableCoroutine<Unit> { cont ->
            val done = { if (cont.isActive) cont.resume(Unit) }
            val ad = TopOnAdHelper.showInterstitial(this, id, null, null, null, { done() }, { done() }, false, null)
            // moving on after the time-out closes the ad still showing
            cont.invokeOnCancellation { ad?.dismiss() }
        }
    }

    companion object {
        const val PRELOAD_TIMEOUT_MS = 5000L
    }
}
