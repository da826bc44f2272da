package biz;

import android.content.Context;

/**
 * Stand-in for the Alipay SDK's per-payment business context (the tree also names it
 * app.biz.BizContext; that caller points here).
 */
public class BizContext {
    public Context context;
    public boolean activityCreated;
    public boolean canceled;

    public BizContext(Context context) {
        this.context = context;
    }
}
