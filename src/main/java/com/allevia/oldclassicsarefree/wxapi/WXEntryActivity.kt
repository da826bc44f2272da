/*
 * Entry activity with no UI of its own: it passes itself to ShareApi, then to WeChatLoginPay, and
 * finishes.
 */
package com.allevia.oldclassicsarefree.wxapi

import share.ShareApi
import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WeChatLoginPay

class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ShareApi.handle(this)
        WeChatLoginPay.handle(this)
        finish()
    }
}
