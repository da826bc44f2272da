/*
 * Copies the held text to the system clipboard as a plain-text clip when the view is clicked, then
 * confirms with a toast shown through the crash activity.
 */
package app.crash

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import util.ToastUtils

class CopyClickListener(@JvmField val text: String?, @JvmField val activity: AhzyCrashActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val s = text
        // A null text copies nothing, and no toast shows.
        if (s != null) {
            (activity.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", s))
            ToastUtils.show(activity, "已复制")
        }
    }
}
