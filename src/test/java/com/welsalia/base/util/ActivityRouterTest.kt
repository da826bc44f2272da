package com.welsalia.base.util

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityRouterTest {
    class ShownFragment : Fragment()

    @Test
    fun startFragmentShowsTheFragmentWithItsArguments() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityRouter(from).put("goMain", true).put("type", "3778678").startFragment(ShownFragment::class.java)

        val intent = shadowOf(from).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = host.supportFragmentManager.findFragmentById(android.R.id.content)
        assertTrue(shown is ShownFragment)
        assertEquals(true, shown!!.requireArguments().getBoolean("goMain"))
        assertEquals("3778678", shown.requireArguments().getString("type"))
    }

    @Test
    fun routeRejectsAClassThatIsNoScreen() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        try {
            ActivityRouter(from).route<String>()
            throw AssertionError("routed to a String")
        } catch (expected: IllegalArgumentException) {
        }
        assertEquals(null, shadowOf(from).nextStartedActivity)
    }
}
