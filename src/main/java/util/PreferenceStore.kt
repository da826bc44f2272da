package util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one key-value store. utils.PreferenceStore and prefs.PreferenceStore are this same
 * object, so a key written through one name is read through another (guide_show, the saved lists).
 */
object PreferenceStore {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("preference_store", Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean =
        prefs(context).getBoolean(key, default)

    fun getString(context: Context, key: String): String? = prefs(context).getString(key, null)

    fun put(context: Context, key: String, value: Boolean) = putBoolean(context, key, value)

    fun putBoolean(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    /** Returns the pending edit: the caller applies it. */
    fun putString(context: Context, key: String, value: String): SharedPreferences.Editor? =
        prefs(context).edit().putString(key, value)
}
