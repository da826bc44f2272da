package sdk.config

import android.app.Activity
import app.util2.CommonUtils
import biz.BizContext
import cashier.PayCallbackNotifier
import cashier.PayCompletionChecker
import cashier.PayContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SdkConfigHelperTest {

    /** A payment whose entrance screen never opened is cancelled with Alipay's 6001 result. */
    @Test
    fun uncreatedPaymentIsCancelledWith6001() {
        val biz = BizContext(RuntimeEnvironment.getApplication()).apply { activityCreated = false }
        val pay = PayContext(null as Activity?, biz)
        PayCompletionChecker(pay, PayCallbackNotifier(pay, Any())).run()
        assertTrue(biz.canceled)
        assertEquals("resultStatus={6001};memo={用户取消};result={}", pay.result)
    }

    /** An unparsable result falls back to the cancelled defaults; a good one is parsed. */
    @Test
    fun alipayResultParsing() {
        assertEquals(mapOf("resultStatus" to "6001", "memo" to "用户取消", "result" to ""),
            CommonUtils.parseAlipayResult(null, "garbage"))
        assertEquals(mapOf("resultStatus" to "9000", "memo" to "", "result" to "ok"),
            CommonUtils.parseAlipayResult(null, "resultStatus={9000};memo={};result={ok}"))
    }
}
