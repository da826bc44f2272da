/*
 * Receives a pay result through the entrance activity callback, stores it in the shared pay
 * context and wakes one thread waiting on the shared lock.
 */
package cashier;

import app.stat.LogUtils;

import com.alipay.sdk.app.APayEntranceActivity;

public final class PayCallbackNotifier implements APayEntranceActivity.a {
  public final PayContext payContext;
  public final Object lock;
  
  public PayCallbackNotifier(PayContext payContext, Object lock) {
    this.payContext = payContext;
    this.lock = lock;
  }
  
  @Override
  public final void a(String result) {
    // The result is stored before notify, so the woken waiter reads the new value.
    this.payContext.result = result;
    synchronized (this.lock) {
      try {
        this.lock.notify();
      } catch (Throwable throwable) {
        LogUtils.logException(this.payContext.bizContext, "biz", "BSAResultEx", throwable);
      } 
      return;
    } 
  }
}
