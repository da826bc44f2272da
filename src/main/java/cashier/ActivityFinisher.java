/*
 * Lets finishing a held activity be queued or posted as a Runnable task.
 */
package cashier;

import android.app.Activity;

public final class ActivityFinisher implements Runnable {
  public final Activity activity;
  
  public ActivityFinisher(Activity activity) {
    this.activity = activity;
  }
  
  @Override
  public final void run() {
    this.activity.finish();
  }
}
