package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.PayManager
import org.json.JSONObject

/**
 * The app settings: the ad switches and numbers, read at start from assets/ahzy_settings.json.
 * An ad switch the file does not name is on; another flag it does not name is off, a number absent.
 */
object CommonSettings {
    private const val FILE = "ahzy_settings.json"
    private var settings = JSONObject()
    private var appContext: Context? = null

    fun load(context: Context) {
        appContext = context.applicationContext
        settings = JSONObject(context.assets.open(FILE).bufferedReader().use { it.readText() })
    }

    /** The user has bought VIP (PayManager's purchase record). */
    fun isVip(): Boolean = PayManager.isVip(appContext)

    /** All ads are closed. */
    fun isAdClosed(): Boolean = settings.optBoolean("ad_closed")

    /** The ad slot [key] is switched on. */
    fun isAdSwitchOn(key: String): Boolean = settings.optBoolean(key, true)

    fun getIntConfig(key: String): Int? = if (settings.has(key)) settings.optInt(key) else null

    fun getStringConfig(key: String): String? = if (settings.has(key)) settings.optString(key) else null

    /** The account-settings entry is hidden. */
    fun isAccountHidden(): Boolean = settings.optBoolean("account_hidden")

    /** The Mine lists show without a signed-in user. */
    fun canScanAllMusic(): Boolean = settings.optBoolean("scan_all_music")

    /** The state the default cover image shows in. */
    fun getDefaultImage(): Int = settings.optInt("default_image")
}
