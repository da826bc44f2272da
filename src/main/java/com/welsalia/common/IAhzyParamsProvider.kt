package com.welsalia.common

/** What the framework asks of the app's Application. */
interface IAhzyParamsProvider {
    /** Whether the app is a debuggable build. */
    fun isDebug(): Boolean
}
