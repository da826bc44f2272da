/*
 * Empties the ad container once an option is chosen in the dislike dialog; showing or cancelling
 * the dialog changes nothing.
 */
package ads.nativead

import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdDislike

/**
 * 关闭广告：用户选择关闭后从容器中移除广告
 */
class DislikeCallback(val container: FrameLayout) : TTAdDislike.DislikeInteractionCallback {
    override fun onShow() {}

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        container.removeAllViews()
    }

    override fun onCancel() {}
}
