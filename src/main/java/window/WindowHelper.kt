package window

/** The same helper as util.WindowHelper. */
typealias WindowHelper = util.WindowHelper
