package com.allevia.oldclassicsarefree.module

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityRouter
import musicserver.MusicServer
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Test host for the music screens: the music-server stand-in on a free port (stop() ends it), the
 * screens opened as the app opens them, and waiting for what the app does off the main thread.
 */
class MusicRig {
    val app = RuntimeEnvironment.getApplication()
    val server: MusicServer = MusicServer.start()

    fun stop() = server.stop()

    /** Runs the main looper until [done] holds (network and IO work runs on other threads). */
    fun waitUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** Opens [clazz] through ActivityRouter, as the app does, and returns the shown fragment. */
    fun <T : Fragment> open(clazz: Class<T>, from: Any = app): T {
        ActivityRouter(from).startFragment(clazz)
        return fragmentOf(startNext(), clazz)
    }

    /** Creates the activity the app started last. */
    fun startNext(): FragmentActivity {
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val clazz = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(clazz, intent).setup().get() as FragmentActivity
    }

    fun <T : Fragment> fragmentOf(activity: FragmentActivity, clazz: Class<T>): T =
        clazz.cast(activity.supportFragmentManager.fragments.first { clazz.isInstance(it) })!!

    /** The row views of a list, laid out. */
    fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The view under [root] that shows or is described by [text]. */
    fun find(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root.contentDescription?.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }
}

/** Answers this activity's pending permission request the way the system does. */
fun FragmentActivity.answerPermissionRequest(vararg results: Int) {
    val request = shadowOf(this).nextStartedActivityForResult.intent
    val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")
    shadowOf(this).receiveResult(request, Activity.RESULT_OK, Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
}
