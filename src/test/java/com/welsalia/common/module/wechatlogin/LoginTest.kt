package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.PayManager
import com.welsalia.common.data.bean.LoginChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Test
    fun refusedSignInRunsNothingAndTheScreenSaysSo() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val host = controller.get()
        var refused = false
        var ran = false
        val observer = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(host.activityResultRegistry) { refused = true }
        host.lifecycle.addObserver(observer)
        controller.start().resume()

        AhzyLoginActivity.start(observer, host) { ran = true }
        val request = shadowOf(host).nextStartedActivityForResult.intent
        val login = Robolectric.buildActivity(WeChatLoginActivity::class.java, request).setup().get()
        val status = login.window.decorView.findViewWithTag<TextView>(WeChatLoginActivity.STATUS_TAG)
        for ((channel, said) in listOf(LoginChannel.WECHAT to "微信登录失败：未安装微信", LoginChannel.QQ to "QQ登录失败", LoginChannel.HUAWEI to "华为登录失败")) {
            login.window.decorView.findViewWithTag<Button>(channel).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(status.text.toString(), status.text.startsWith(said))
        }
        assertFalse(PayManager.isLoggedIn(login))

        login.onBackPressed()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).resultCode)
        shadowOf(host).receiveResult(request, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(refused)
        assertFalse(ran)
    }
}
