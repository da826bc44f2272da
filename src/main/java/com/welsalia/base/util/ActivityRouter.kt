package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Starts activities, and fragments inside [FragmentHostActivity], from an Activity, a Fragment or
 * any Context. Values given to [put] go with the start: as intent extras to an activity, as the
 * arguments of a fragment. With a [requestCode] of 0 or more an Activity or Fragment source starts
 * for a result.
 */
class ActivityRouter(private val source: Any) {
    private val extras = Bundle()
    var requestCode = -1

    fun put(key: String, value: Any?): ActivityRouter {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(clazz: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context(), clazz).putExtras(extras)
        start(intent, options)
    }

    fun startFragment(clazz: Class<out Fragment>) {
        start(
            Intent(context(), FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, clazz.name)
                .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, Bundle(extras))
        )
    }

    /** Opens [clazz], an Activity or a Fragment. */
    @Suppress("UNCHECKED_CAST")
    fun route(clazz: Class<*>) {
        when {
            Activity::class.java.isAssignableFrom(clazz) -> startActivity(clazz as Class<out Activity>, null)
            Fragment::class.java.isAssignableFrom(clazz) -> startFragment(clazz as Class<out Fragment>)
            else -> throw IllegalArgumentException("${clazz.name} is neither an Activity nor a Fragment")
        }
    }

    inline fun <reified T> route() = route(T::class.java)

    private fun context(): Context = when (source) {
        is Fragment -> source.requireContext()
        is Context -> source
        else -> throw IllegalArgumentException("ActivityRouter needs an Activity, a Fragment or a Context, not $source")
    }

    private fun start(intent: Intent) = start(intent, null)

    private fun start(intent: Intent, options: Bundle?) {
        when {
            source is Fragment && requestCode >= 0 -> source.startActivityForResult(intent, requestCode, options)
            source is Fragment -> source.startActivity(intent, options)
            source is Activity && requestCode >= 0 -> source.startActivityForResult(intent, requestCode, options)
            source is Activity -> source.startActivity(intent, options)
            else -> (source as Context).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }
}
