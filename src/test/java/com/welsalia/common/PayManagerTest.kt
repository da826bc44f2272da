package com.welsalia.common

import ahzy.server.AhzyServer
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.allevia.oldclassicsarefree.module.util.VipAccessChecker
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.CommonSettings
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PayManagerTest {
    private lateinit var server: AhzyServer
    private lateinit var activity: FragmentActivity

    @Before
    fun start() {
        server = AhzyServer(0, AhzyServer.defaultShop().put("channels", JSONArray(PayChannel.values().map { it.name })))
        System.setProperty(AhzyApi.SETTING, server.url)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun stop() = server.stop()

    /** Runs one pay call to its end and gives (success, message). */
    private fun attempt(pay: ((Boolean, String?) -> Unit) -> Unit): Pair<Boolean, String?> {
        var result: Pair<Boolean, String?>? = null
        pay { success, message -> result = success to message }
        val end = System.currentTimeMillis() + 20_000
        while (result == null) {
            check(System.currentTimeMillis() < end) { "the pay call never ended" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result!!
    }

    private fun assertUnpaid() {
        assertFalse(PayManager.isVip(activity))
        assertFalse(PayManager.isPayAvailable(activity))
        assertFalse(CommonSettings.isVip())
        assertFalse(VipAccessChecker.hasPremiumAccess())
    }

    @Test
    fun payAttemptThroughEachChannelKindStaysUnpaid() {
        val params = AhzyVipViewModel.GoodParamsBuilder.build(GoodInfo("vip_year", "年度会员", 68.0), false)
        val attempts = listOf<Pair<String, ((Boolean, String?) -> Unit) -> Unit>>(
            ")" to { cb -> PayManager.payOther(activity, PayChannel.ALIPAY, "vip_year", params, false, cb) },   // Alipay's SDK: memo(status)
            "未安装微信" to { cb -> PayManager.payOther(activity, PayChannel.WEPAY, "vip_year", params, false, cb) },
            "富友" to { cb -> PayManager.payFuiouAlipay(activity, "年度会员", "vip_year", params, false, cb) },
            "富友" to { cb -> PayManager.payFuiouWepay(activity, "年度会员", "vip_year", params, true, cb) },
            "汇付" to { cb -> PayManager.payHuifuAlipay(activity, "年度会员", "vip_year", params, false, cb) },
            "汇付" to { cb -> PayManager.payHuifuWepay(activity, "年度会员", "vip_year", params, true, cb) }
        )
        for ((named, pay) in attempts) {
            val (success, message) = attempt(pay)
            assertFalse(success)
            assertTrue(message, message!!.contains(named))
            assertUnpaid()
        }
    }

    @Test
    fun orderTheServerRefusesIsNoPurchase() {
        val (success, message) = attempt { cb -> PayManager.payOther(activity, PayChannel.ALIPAY, "no_such_good", emptyMap(), false, cb) }
        assertFalse(success)
        assertTrue(message, message!!.contains("400"))
        assertUnpaid()
    }
}
