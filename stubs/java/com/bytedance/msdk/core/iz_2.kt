// Stand-in for the GroMore (com.bytedance.msdk) obfuscated core holder iz_2: the SDK's application context.
package com.bytedance.msdk.core

import android.content.Context
import com.bytedance.sdk.openadsdk.TTAdSdk

object iz_2 {
    @JvmStatic
    fun getContext(): Context? = TTAdSdk.getContext()
}
