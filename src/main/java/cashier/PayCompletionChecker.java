/*
 * Checks whether the entrance activity was created; if not, it logs that and, when ChannelTable's
 * cancelIfNotCreated is set, marks the biz context canceled and hands the configured canceled
 * message to the callback, which stores it and wakes the waiting thread.
 */
package cashier;

import channel.ChannelTable;

import sdk.config.SdkConfigHelper;

import app.stat.LogUtils;

import biz.BizContext;

import com.alipay.sdk.app.APayEntranceActivity;

public final class PayCompletionChecker implements Runnable {
  public final PayContext payContext;
  public final APayEntranceActivity.a callback;
  
  public PayCompletionChecker(PayContext payContext, PayCallbackNotifier callback) {
    this.payContext = payContext;
    this.callback = callback;
  }
  
  @Override
  public final void run() {
    BizContext bizContext = this.payContext.bizContext;
    // A null biz context skips the whole check.
    if (bizContext != null && !bizContext.activityCreated) {
      LogUtils.logError(bizContext, "biz", "ErrActNotCreated", "");
      if (ChannelTable.getInstance().cancelIfNotCreated) {
        this.payContext.bizContext.canceled = true;
        String str = SdkConfigHelper.getCanceledMessage();
        this.callback.a(str);
      } 
    } 
  }
}
