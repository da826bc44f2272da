/*
 * Drives the app's start as a user would, using each started intent to build the next activity.
 * The launch intent must name SplashActivity, and a first run goes from the splash to a hosted
 * GuideFragment and then to MainActivity. A second launch, after MainActivity has been set up
 * once, starts MainActivity with the VIP page above it. runUntilNext advances the main looper
 * until the current activity finishes, then collects what it started. The test ends by checking
 * that the main screen's first tab is checked and that HomeFragment is the only tab fragment
 * visible.
 */
package com.allevia.oldclassicsarefree

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.allevia.oldclassicsarefree.module.guide.GuideFragment
import com.allevia.oldclassicsarefree.module.home.HomeFragment
import com.allevia.oldclassicsarefree.module.local.LocalFragment
import com.allevia.oldclassicsarefree.module.main.MainActivity
import com.allevia.oldclassicsarefree.module.mine.MineFragment
import com.allevia.oldclassicsarefree.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import musicserver.MusicServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's start: launcher -> splash -> guide on a first launch; later launches open Home. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Runs once, before any test of the class.
            MusicServer.start(0)
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** Runs [intent]'s activity until it finishes, and returns the intents it started, in order. */
    private fun runUntilNext(intent: Intent): List<Intent> {
        // The intent's component names the class, so the same helper can drive the splash, the
        // fragment host and MainActivity.
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        // At most 300 steps of 100 ms, thirty seconds of simulated time, before the helper gives
        // up.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // nextStartedActivity removes each intent it returns and yields null once none remain,
            // which ends the sequence; reversed() then puts the intents in the order the helper's
            // contract promises.
            if (activity.isFinishing) return generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed()
        }
        throw AssertionError("${activity.javaClass.simpleName} did not move on")
    }

    @Test
    fun firstLaunchShowsTheGuideThenMainAndLaterLaunchesOpenHome() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val guide = runUntilNext(launch).single()
        assertEquals(FragmentHostActivity::class.java.name, guide.component!!.className)
        assertEquals(GuideFragment::class.java.name, guide.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        val afterGuide = runUntilNext(guide).single()
        assertEquals(MainActivity::class.java.name, afterGuide.component!!.className)
        // The second launch below runs after this MainActivity has been created once.
        Robolectric.buildActivity(MainActivity::class.java, afterGuide).setup() // the guide is done

        // Destructuring needs at least two started intents and throws IndexOutOfBounds if there
        // are fewer; any beyond the second are ignored.
        val (main, vip) = runUntilNext(launch)
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // a user without VIP gets the VIP offer on top of the main screen
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        val activity = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        // Idling lets posted fragment transactions run before tab state and visibility are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.binding.tab1.isChecked)
        val shown = activity.supportFragmentManager.fragments.filter { it.isVisible }
        // The local and mine fragments may exist, but neither may be visible beside HomeFragment.
        assertTrue(shown.any { it is HomeFragment } && shown.none { it is LocalFragment || it is MineFragment })
    }
}
