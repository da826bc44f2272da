package app.stat;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the Alipay SDK's stored stat records and their upload. Records live in
 * SharedPreferences; uploading needs Alipay's stat server, which cannot be had here, so a record is
 * never sent and stays stored.
 */
public final class RecordStore {
    public static final String PREFS = "alipay_stat_records";

    public static final class RecordChecker {
        /** Uploads one record; true once it is sent and removed. */
        public static boolean process(Context context, String record) {
            return false;
        }
    }

    public static final class RecordPrefs {
        public static Snapshot load(Context context) {
            return new Snapshot(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getAll());
        }

        public static final class Snapshot {
            public final Map<String, ?> entries;

            public Snapshot(Map<String, ?> entries) {
                this.entries = entries;
            }
        }
    }
}
