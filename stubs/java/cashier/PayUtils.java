package cashier;

import android.app.Activity;

import app.stat.LogUtils;

import biz.BizContext;

/**
 * Stand-in for the Alipay SDK's pay error report: the error goes to the SDK's event log.
 */
public final class PayUtils {
    public static void handleError(Activity activity, BizContext bizContext, String reason) {
        LogUtils.logError(bizContext, "biz", "PayError", reason + " " + activity);
    }
}
