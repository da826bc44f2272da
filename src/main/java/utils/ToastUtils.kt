package utils

/** The same helper as util.ToastUtils. */
typealias ToastUtils = util.ToastUtils
