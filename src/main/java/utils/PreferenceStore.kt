package utils

/** The same store as util.PreferenceStore (SplashActivity reads guide_show through this name). */
typealias PreferenceStore = util.PreferenceStore
