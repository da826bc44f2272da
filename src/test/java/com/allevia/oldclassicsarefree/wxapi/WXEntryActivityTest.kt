/*
 * Feeds WXEntryActivity and WXPayEntryActivity intents shaped like a reply from the WeChat app.
 * fromWeChat builds each one from a response bundle plus the envelope extras that the WeChat SDK
 * reads. With a matching envelope the share entry shows its success toast and finishes. With the
 * checksum extra replaced, the pay entry ignores the reply and shows no toast, yet still finishes.
 */
package com.allevia.oldclassicsarefree.wxapi

import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.channel.a.b
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    /** An answer as the WeChat app sends it back: the response's fields plus WeChat's envelope and checksum. */
    private fun fromWeChat(resp: BaseResp, command: Int): Intent {
        // toBundle writes the response's fields into the extras that the entry activity parses
        // back into a response.
        val extras = Bundle().also { resp.toBundle(it) }
        val content = "weixin://sendresp?appid="
        val version = 0x28000000
        val pkg = "com.tencent.mm"
        return Intent().putExtras(extras)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", version)
            .putExtra("_mmessage_appPackage", pkg)
            .putExtra("_mmessage_checksum", b.a(content, version, pkg))
            .putExtra("_wxapi_command_type", command)
    }

    @Test
    fun handlesWeChatsAnswerAndFinishes() {
        val resp = SendMessageToWX.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK }
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, fromWeChat(resp, ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX)).setup().get()
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anIntentNotFromWeChatIsIgnoredAndThePayEntryStillFinishes() {
        val resp = SendMessageToWX.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK }
        // A second putExtra with the same key replaces the checksum, so it no longer matches the
        // other envelope extras.
        val forged = fromWeChat(resp, ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX).putExtra("_mmessage_checksum", ByteArray(16))
        val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java, forged).setup().get()
        // No toast at all is shown in this test, so null proves the reply was not handled.
        assertNull(ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
