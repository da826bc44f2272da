package ui

/** The same helper as util.WindowHelper. */
typealias WindowHelper = util.WindowHelper
