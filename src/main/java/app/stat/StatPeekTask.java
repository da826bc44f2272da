/*
 * Drains stored stat records one at a time. A non-empty key must pass RecordChecker.process first.
 * Then each pass reads the first stored entry while holding the RecordPrefs class lock and hands
 * it to the same checker. The lock covers only the read, so processing runs unlocked.
 */
package app.stat;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

import app.log.AppLog;

public final class StatPeekTask implements Runnable {
    public final Context context;
    public final String recordKey;

    public StatPeekTask(String recordKey, Context aContext) {
        this.recordKey = recordKey;
        context = aContext;
    }

    @Override
    public final void run() {
        // An empty key skips this first check.
        if (!TextUtils.isEmpty(recordKey) && !RecordStore.RecordChecker.process(context, recordKey)) {
            return;
        }
        // Processes up to four stored records; stops when none is left or processing returns false.
        for (int i = 0; i < 4; i++) {
            String record;
            synchronized (RecordStore.RecordPrefs.class) {
                AppLog.log("RecordPref", "stat peek");
                record = null;
                if (context != null) {
                    RecordStore.RecordPrefs.Snapshot snapshot = RecordStore.RecordPrefs.load(context);
                    if (!snapshot.entries.isEmpty()) {
                        try {
                            // Takes whatever entry the map's iterator returns first. A non-String
                            // value is caught below and leaves record null.
                            record = (String) ((Map.Entry) snapshot.entries.entrySet().iterator().next()).getValue();
                        } catch (Throwable e) {
                            AppLog.logError(e);
                        }
                    }
                }
            }
            // A null context also ends the loop here, because record stays null.
            if (TextUtils.isEmpty(record) || !RecordStore.RecordChecker.process(context, record)) {
                break;
            }
        }
    }
}
