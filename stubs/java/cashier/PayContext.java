package cashier;

import android.app.Activity;

import biz.BizContext;

/**
 * Stand-in for the Alipay SDK's state of one app-to-app payment: the paying screen, its business
 * context and the result string the wallet hands back.
 */
public final class PayContext {
    public Activity activity;
    public BizContext bizContext;
    public volatile String result;

    public PayContext(Activity activity, BizContext bizContext) {
        this.activity = activity;
        this.bizContext = bizContext;
    }
}
