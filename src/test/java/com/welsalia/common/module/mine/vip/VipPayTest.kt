/*
 * Robolectric tests of the VIP page, each run against a local AhzyServer whose open pay channels
 * the test chooses. openVipPage starts the page the way the app does, points AhzyApi at the server
 * through a system property, and waits until the goods and the expected number of channels have
 * loaded. Each test then drives a payment, a sign-in or navigation, and where it pays it checks
 * through assertUnpaid that the user did not become VIP. The @After method clears the signed-in
 * user and stops every server the test started.
 */
package com.welsalia.common.module.mine.vip

import ahzy.server.AhzyServer
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.module.gedan.GeDanFragment
import com.allevia.oldclassicsarefree.module.main.MainActivity
import com.allevia.oldclassicsarefree.module.mine.vip.VipFragment
import com.allevia.oldclassicsarefree.module.util.VipAccessChecker
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.PayManager
import com.welsalia.common.common.UserHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.CommonSettings
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPayTest {
    private val servers = mutableListOf<AhzyServer>()

    @After
    fun stop() {
        // Clears any user that a sign-in, as in the pay-button test, leaves behind, so the next
        // test does not start logged in.
        UserHelper.setUser(null)
        servers.forEach { it.stop() }
    }

    /** Opens the VIP page as the app does (VipFragment.Launcher) against a server with [channels] open. */
    private fun openVipPage(channels: List<String>, goMain: Boolean = false): Pair<FragmentActivity, VipFragment> {
        // Port 0 lets the system pick a free port, which url then reports; the default shop's
        // channel list is replaced by the test's own.
        val server = AhzyServer(0, AhzyServer.defaultShop().put("channels", JSONArray(channels))).also { servers += it }
        // Set before launch so the page's first requests go to this server.
        System.setProperty(AhzyApi.SETTING, server.url)
        // Launcher.launch only records an intent; Robolectric does not start the next activity
        // itself, so that intent is replayed below into a built FragmentHostActivity.
        val start = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        VipFragment.Launcher.launch(start, goMain)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
        // The host puts the page in android.R.id.content, where it is looked up and cast.
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment
        // Loading is asynchronous; waiting until a good is chosen and the enabled channels match
        // the server's count (4 in the fallback test) keeps later clicks from racing the requests.
        await { page.viewModel.goodInfoWrap.value != null && page.viewModel.oPayChannelEnableList.size == channels.size }
        return host to page
    }

    private fun await(condition: () -> Boolean) {
        // 20 s deadline; after it, check throws IllegalStateException with "timed out".
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Idling the main looper runs callbacks posted from background threads; the 10 ms
            // sleep gives those threads time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun payAndAwaitFailure(page: VipFragment, reduced: Boolean?): String {
        // Reset first so a failure toast left by an earlier attempt cannot end the wait.
        ShadowToast.reset()
        // Calls the pay action directly with the selected good; reduced is passed as given, null
        // in most tests and true for the closed channel.
        VipPayLambda(page, reduced, page.viewModel.goodInfoWrap.value!!.goodInfo).invoke()
        // The toast text is returned so callers can check which channel or SDK answered.
        await { ShadowToast.getTextOfLatestToast()?.startsWith("支付失败") == true }
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * All four VIP and premium checks must stay false after each failed attempt.
     */
    private fun assertUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        assertFalse(PayManager.isVip(app))
        assertFalse(PayManager.isPayAvailable(app))
        assertFalse(CommonSettings.isVip())
        assertFalse(VipAccessChecker.hasPremiumAccess())
    }

    @Test
    fun payAttemptsThroughTheWalletSdksStayUnpaid() {
        val (_, page) = openVipPage(listOf("ALIPAY", "WEPAY"))
        // Alipay's own SDK answers with its memo(status); WeChat's finds no WeChat app
        for ((channel, named) in listOf(PayChannel.ALIPAY to ")", PayChannel.WEPAY to "未安装微信")) {
            page.viewModel.selectPayChannel(channel)
            val failure = payAndAwaitFailure(page, null)
            // The failure text doubles as the assertion message, so a mismatch shows what was
            // toasted.
            assertTrue(failure, failure.contains(named))
            assertUnpaid()
            (ShadowDialog.getLatestDialog() as AlertDialog).dismiss()
        }
    }

    @Test
    fun aggregateFallbacksAndTheReducedPriceStayUnpaid() {
        // WEPAY goes to FUIOU_WEPAY; ALIPAY finds no FUIOU_ALIPAY and goes to HUIFU_ALIPAY
        val (_, page) = openVipPage(listOf("ALIPAY", "WEPAY", "FUIOU_WEPAY", "HUIFU_ALIPAY"))
        page.viewModel.selectPayChannel(PayChannel.ALIPAY)
        assertTrue(payAndAwaitFailure(page, null).contains("汇付"))
        assertUnpaid()
        page.viewModel.selectPayChannel(PayChannel.WEPAY)
        // WEPAY is paid second so the reduced-price dialog examined below is the latest one, from
        // this failure.
        assertTrue(payAndAwaitFailure(page, null).contains("富友"))
        // the failed full-price purchase offers the good's reduced price; taking it fails too, and offers nothing more
        val offer = ShadowDialog.getLatestDialog() as AlertDialog
        // The price is read from the model, and the dialog's message must show it after a ¥ sign.
        val reduced = page.viewModel.goodInfoWrap.value!!.goodInfo.reducedPrice
        assertTrue(offer.findViewById<TextView>(android.R.id.message)!!.text.contains("¥$reduced"))
        // Both are reset so the null check below proves the reduced-price attempt opened no new
        // dialog, and the wait sees only its toast.
        ShadowDialog.reset()
        ShadowToast.reset()
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { ShadowToast.getTextOfLatestToast()?.startsWith("支付失败") == true }
        assertNull(ShadowDialog.getLatestDialog())
        assertUnpaid()
    }

    @Test
    fun playlistGridOpensThePlaylistAndBackGoesToMainWhenAsked() {
        val (host, page) = openVipPage(listOf("ALIPAY", "WEPAY"), goMain = true)
        // each playlist shows the app's picture that its third value names
        val grid = page.mViewBinding.recyclerView1
        // Rows are compared by the resource id Robolectric records for each drawable; a row with
        // no drawable gives null and fails the match.
        assertEquals(listOf(R.drawable.gedan1, R.drawable.gedan2, R.drawable.gedan3),
            (0 until grid.childCount).map { grid.getChildAt(it).findViewById<ImageView>(R.id.image).drawable?.let { d -> shadowOf(d).createdFromResId } })
        // Clicking the second row must select the classic old songs playlist and open
        // GeDanFragment in a host activity.
        grid.getChildAt(1).performClick()
        assertEquals(MusicRepository.classicOldSongsInfo, MusicRepository.selectedPlaylistInfo)
        assertEquals(GeDanFragment::class.java.name, shadowOf(host).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // With goMain set, back must start MainActivity and finish the host.
        host.onBackPressed()
        assertEquals(MainActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        assertTrue(host.isFinishing)
    }

    @Test
    fun theGoodsSitSideBySideAndTheChosenOneIsShownMarked() {
        val (_, page) = openVipPage(listOf("ALIPAY", "WEPAY"))
        val list = page.mViewBinding.recyclerviewGoods
        // An extra idle lets the RecyclerView lay out its rows before they are counted.
        shadowOf(Looper.getMainLooper()).idle()
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        // Index of the preselected good in the goods list; -1 would fail the indexing below.
        val chosen = page.viewModel.goods.value!!.indexOf(page.viewModel.goodInfoWrap.value)
        assertEquals(3, rows.size)
        assertTrue(rows[chosen].right <= list.width)
        // Backgrounds by resource id, e.g. when chosen is 2 the expected list is bg_item_nomal,
        // bg_item_nomal, bg_item_vip.
        assertEquals(rows.indices.map { if (it == chosen) R.drawable.bg_item_vip else R.drawable.bg_item_nomal },
            rows.map { shadowOf((it as ViewGroup).getChildAt(0).background).createdFromResId })
    }

    @Test
    fun theServerRefusesAnOrderOnAClosedChannel() {
        val (_, page) = openVipPage(listOf("ALIPAY", "WEPAY"))
        // HUIFU_WEPAY is not among the server's channels, so createOrder answers 400 and the
        // failure toast must carry that code.
        page.viewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
        assertTrue(payAndAwaitFailure(page, true).contains("400"))
        assertUnpaid()
    }

    @Test
    fun payButtonSignsInFirstThenTheOrderEndsUnpaidWithTheReducedOffer() {
        val (host, page) = openVipPage(listOf("ALIPAY", "WEPAY", "FUIOU_WEPAY"))
        val goods = page.getGoodsRecyclerView()
        // Measured and laid out by hand at 1080 px wide so its first child exists and can be
        // clicked.
        goods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST))
        goods.layout(0, 0, 1080, 600)
        goods.getChildAt(0).performClick() // 月度会员 (reduced price 9.9) instead of the preselected 年度会员
        val root = page.requireView()
        (find(root, "微信支付")!!.parent as View).performClick()
        // Reset just before the pay button so only the order's own failure counts.
        ShadowToast.reset()
        find(root, "立即开通")!!.performClick()
        // With no one signed in, the pay button starts WeChatLoginActivity for a result; that
        // intent builds the login activity.
        val request = shadowOf(host).nextStartedActivityForResult.intent
        val login = Robolectric.buildActivity(WeChatLoginActivity::class.java, request).setup().get()
        val status = login.window.decorView.findViewWithTag<TextView>(WeChatLoginActivity.STATUS_TAG)
        // WeChat sign-in must fail because no WeChat app is installed, as shown in the view tagged
        // STATUS_TAG.
        login.window.decorView.findViewWithTag<Button>(LoginChannel.WECHAT).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(status.text.toString(), status.text.startsWith("微信登录失败：未安装微信"))
        // Huawei sign-in then succeeds, and the login activity finishes.
        login.window.decorView.findViewWithTag<Button>(LoginChannel.HUAWEI).performClick()
        await { login.isFinishing }
        assertTrue(PayManager.isLoggedIn(login))
        // Handing the login result back to the host lets the pending order go ahead.
        shadowOf(host).receiveResult(request, shadowOf(login).resultCode, null)
        // the order opened at the server goes to FUIOU, which answers unpaid; the reduced price is offered
        await { ShadowToast.getTextOfLatestToast()?.startsWith("支付失败") == true }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("富友"))
        val offer = ShadowDialog.getLatestDialog() as AlertDialog
        // 9.9 is the monthly good's reduced price, which shows the good clicked earlier was the
        // one ordered.
        assertTrue(offer.findViewById<TextView>(android.R.id.message)!!.text.contains("¥9.9"))
        assertUnpaid()
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly; null when none
     * matches.
     */
    private fun find(v: View, text: String): View? =
        if (v is TextView && v.text == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }
}
