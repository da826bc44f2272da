/*
 * Checks the ad helpers against a plain FragmentActivity whose content is an empty FrameLayout. An
 * interstitial is shown in a dialog, reports one ad income to the AhzyServer whose url is set as
 * the AhzyApi.SETTING system property, logs onAdShown under the TopOn tag, and closes from its 关闭
 * button. A native ad is added to the container and removed by its own 关闭 button. With a paid
 * order stored in the ahzy_pay preferences, no native ad is placed or reported.
 */
package com.allevia.oldclassicsarefree.commd

import ahzy.server.AhzyServer
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.net.AhzyApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdHelpersTest {
    private lateinit var activity: FragmentActivity
    private lateinit var container: FrameLayout

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        container = FrameLayout(activity)
        activity.setContentView(container)
        shadowOf(Looper.getMainLooper()).idle()
        // Clearing the log after setup means reports() sees only what the test itself triggers.
        ShadowLog.clear()
    }

    /**
     * Messages logged under the TopOn tag, in log order; the tests match them by prefix or
     * substring.
     */
    private fun reports() = ShadowLog.getLogsForTag("TopOn").map { it.msg }

    /**
     * Depth-first search over the view tree that returns the first TextView showing exactly
     * [text], or null.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun interstitialShowsClosesAndReports() {
        val server = AhzyServer()
        // The property points AhzyApi at the local server. The finally block stops the server and
        // clears the property even when the wait or the assertion fails.
        System.setProperty(AhzyApi.SETTING, server.url)
        try {
            showInterstitialAd(activity, "inters_ad_home")
            // Up to 100 rounds of idle plus a 50 ms sleep, about five seconds, because the income
            // report reaches the server only after real time passes.
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                if (server.adIncomes.isNotEmpty()) break
                Thread.sleep(50)
            }
            // single() also requires exactly one income report for the one interstitial shown.
            assertEquals("YOUR_INTERSTITIAL_AD_ID", server.adIncomes.single().getString("placementId"))
        } finally {
            server.stop()
            System.clearProperty(AhzyApi.SETTING)
        }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(reports().any { it.startsWith("onAdShown INTERSTITIAL YOUR_INTERSTITIAL_AD_ID inters_ad_home") })

        // The close button is found by its visible text inside the dialog's decor view.
        findText(dialog.window!!.decorView, "关闭")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun nativeAdIsPlacedAndClosed() {
        showNativeAd(activity, "nv_ad_mine", container)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, container.childCount)
        assertTrue(reports().any { it.startsWith("onAdShown NATIVE YOUR_NATIVE_AD_ID") })

        // Removal happens within the click itself: no looper idle runs before the child count is
        // checked for 0.
        findText(container, "关闭")!!.performClick()
        assertEquals(0, container.childCount)
    }

    @Test
    fun vipUserGetsNoNativeAd() {
        // commit() writes synchronously, so showNativeAd on the next line already sees the paid
        // order.
        activity.getSharedPreferences("ahzy_pay", Context.MODE_PRIVATE).edit().putString("paid_order", "test").commit()
        showNativeAd(activity, "nv_ad_mine", container)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, container.childCount)
        assertTrue(reports().none { it.contains("NATIVE") })
    }
}
