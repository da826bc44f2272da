/*
 * Starts an intent as a Runnable, preferring the pay context's activity and falling back to the
 * biz context's context, logging when no activity is set. If starting throws, it records
 * "scheme_failed" as the pay result and notifies the shared lock so that a thread waiting on that
 * lock can wake.
 */
package cashier;

import app.stat.LogUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityStarter implements Runnable {
  public final PayContext payContext;
  public final Intent intent;
  public final Object lock;
  
  public ActivityStarter(PayContext payContext, Intent intent, Object lock) {
    this.payContext = payContext;
    this.intent = intent;
    this.lock = lock;
  }
  
  @Override
  public final void run() {
    try {
      Activity activity = this.payContext.activity;
      if (activity != null) {
        activity.startActivity(this.intent);
        return;
      } 
      // With no activity the error is logged and the plain context is tried; if that is null too,
      // nothing is started.
      LogUtils.logError(this.payContext.bizContext, "biz", "ErrActNull2", "");
      Context context = this.payContext.bizContext.context;
      if (context != null)
        context.startActivity(this.intent); 
    } catch (Throwable throwable) {
      LogUtils.logException(this.payContext.bizContext, "biz", "ErrActEx2", throwable);
      PayUtils.handleError(this.payContext.activity, this.payContext.bizContext, "startActivityEx");
      synchronized (this.lock) {
        try {
          this.payContext.result = "scheme_failed";
          this.lock.notify();
        } catch (Throwable notifyException) {
          LogUtils.logException(this.payContext.bizContext, "biz", "BSAResultEx", notifyException);
        } 
        return;
      } 
    } 
  }
}
