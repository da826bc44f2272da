package prefs

/** The same store as util.PreferenceStore. */
typealias PreferenceStore = util.PreferenceStore
