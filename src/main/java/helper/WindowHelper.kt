package helper

/** The same helper as util.WindowHelper. */
typealias WindowHelper = util.WindowHelper
