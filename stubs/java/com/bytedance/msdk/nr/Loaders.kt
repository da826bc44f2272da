// Stand-ins for GroMore (com.bytedance.msdk) obfuscated internals that ads.AdManager.initAds calls:
// the ad-request type yo and the two load steps f.b / qp_2.b. No ad network is reached here, so the
// load steps have nothing to do.
package com.bytedance.msdk.nr

import android.content.Context
import com.bytedance.msdk.api.b.iz
import com.bytedance.msdk.core.vt.vt
import com.bytedance.msdk.iz.qp

class yo

object f {
    @JvmStatic
    fun b(request: yo, config: iz, controller: vt?, tag: qp, extras: HashMap<String, Any>) {}
}

object qp_2 {
    @JvmStatic
    fun b(context: Context?, request: yo?, extras: HashMap<String, Any>?) {}
}
