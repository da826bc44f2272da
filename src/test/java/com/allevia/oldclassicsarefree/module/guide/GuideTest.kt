/*
 * Checks the guide's paging. Opened through MusicRig, its pager starts at page 0 and moves on one
 * page per GuideVm.PAGE_MILLIS of simulated time. A manual move to page 2 updates the view model's
 * current page, and one more page period starts MainActivity and finishes the guide's activity.
 */
package com.allevia.oldclassicsarefree.module.guide

import android.os.Looper
import com.allevia.oldclassicsarefree.module.MusicRig
import com.allevia.oldclassicsarefree.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GuideTest {
    private val rig = MusicRig()

    @After
    fun tearDown() = rig.stop()

    /**
     * idleFor advances the main looper's clock, so [pages] page periods pass without real waiting.
     */
    private fun wait(pages: Int) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GuideVm.PAGE_MILLIS * pages))

    @Test
    fun theGuideTurnsItsPagesAlsoBySwipeAndEndsOnTheMainScreen() {
        val guide = rig.open(GuideFragment::class.java)
        val pager = guide.mViewBinding.viewPager
        assertEquals(0, pager.currentItem)
        wait(1)
        assertEquals(1, pager.currentItem)
        pager.currentItem = 2
        assertEquals(2, guide.viewModel.currentPage.value)

        wait(1)
        assertEquals(MainActivity::class.java.name, shadowOf(rig.app).nextStartedActivity.component!!.className)
        assertTrue(guide.requireActivity().isFinishing)
    }
}
