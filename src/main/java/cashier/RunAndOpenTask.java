/*
 * Runs a channel table task, then opens a condition variable to release any thread blocked on it.
 */
package cashier;

import channel.ChannelTable;

import android.os.ConditionVariable;

public final class RunAndOpenTask implements Runnable {
  public final Runnable task;
  public final ConditionVariable condition;
  
  public RunAndOpenTask(ChannelTable.Task task, ConditionVariable condition) {
    this.task = task;
    this.condition = condition;
  }
  
  @Override
  public final void run() {
    try {
      this.task.run();
      return;
    } finally {
      // The open is in finally, so the waiter is released even when the task throws.
      this.condition.open();
    } 
  }
}
