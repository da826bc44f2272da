package com.welsalia.common

/** The result side of login.ActivityCoroutineHandler.awaitAuth (a sign-in hook nothing in this app implements). */
interface ActivityCoroutineCallback
