/*
 * Runs SplashActivity's start-up by advancing the main looper's clock by hand. In the first test,
 * after 1 s progress is partway while the splash ad dialog is up. Dismissing that ad lets progress
 * reach 100 and opens GuideFragment in FragmentHostActivity, finishing the splash. The second test
 * lets PRELOAD_TIMEOUT_MS pass with the ad never closed. It checks that the splash still moves on
 * and the ad is no longer showing.
 */
package com.welsalia.common.module

import android.os.Looper
import com.allevia.oldclassicsarefree.SplashActivity
import com.allevia.oldclassicsarefree.module.guide.GuideFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AhzySplashActivityTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Test
    fun showsTheSplashAdWhileProgressAdvancesThenOpensTheGuide() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        looper.idleFor(Duration.ofMillis(1000))
        val progress = splash.progressLiveData.value!!
        // Partway means above 0 and below 100 after one second.
        assertTrue(progress in 1..99)
        // Nothing may start while the ad is still open and progress has not finished.
        assertNull(shadowOf(splash).nextStartedActivity)

        // closing the splash interstitial ends the preload
        ShadowDialog.getLatestDialog().dismiss()
        // Idling runs the work that the dismissal posts, which completes progress and starts the
        // next screen.
        looper.idle()

        assertEquals(100, splash.progressLiveData.value)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, next.component!!.className)
        assertEquals(GuideFragment::class.java.name, next.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun anAdNobodyClosesDoesNotHoldTheStart() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Exactly the timeout is enough for the splash to move on without any dialog being
        // dismissed.
        looper.idleFor(Duration.ofMillis(AhzySplashActivity.PRELOAD_TIMEOUT_MS))
        assertEquals(GuideFragment::class.java.name, shadowOf(splash).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertTrue(splash.isFinishing)
        // the ad nobody closed is not left on the finished splash
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
