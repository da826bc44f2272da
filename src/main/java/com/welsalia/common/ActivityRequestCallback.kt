package com.welsalia.common

/** The result side of login.ActivityRequestHandler.requestAuth (a sign-in hook nothing in this app implements). */
interface ActivityRequestCallback
