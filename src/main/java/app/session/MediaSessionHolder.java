/*
 * Wraps an optional LogSessionHolder that carries an API 31 LogSessionId. The no-argument
 * constructor sets no log session and passes API_LEVEL < 31 to CommonUtils.checkState. The static
 * block picks the branch for BuildInfo.API_LEVEL when the class loads.
 */
package app.session;

import android.media.metrics.LogSessionId;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.util2.CommonUtils;
import util.BuildInfo;

public final class MediaSessionHolder {

    @Nullable
    public final LogSessionHolder logSession;

    public MediaSessionHolder() {
        this(null);
        // Runs after the delegating call, so logSession is already null when the check happens.
        CommonUtils.checkState(BuildInfo.API_LEVEL < 31);
    }

    public MediaSessionHolder(@Nullable LogSessionHolder logSessionHolder) {
        this.logSession = logSessionHolder;
    }

    @RequiresApi(31)
    public static final class LogSessionHolder {
        public final LogSessionId sessionId;

        public LogSessionHolder(LogSessionId sessionId) {
            this.sessionId = sessionId;
        }

        /**
         * A blank final set in the static block rather than a compile-time constant, so reading it
         * starts the class's initialization.
         */
        public static final int defaultValue;

        static {
            defaultValue = 0;
            LogSessionId sessionId = LogSessionId.LOG_SESSION_ID_NONE;
        }
    }

    // Initializes the holder that matches the running API level when the class loads.
    static {
        // Below 31 the LogSessionHolder class, which refers to an API 31 type, is never
        // initialized.
        if (BuildInfo.API_LEVEL < 31) {
            new MediaSessionHolder();
        } else {
            // Reading defaultValue forces LogSessionHolder's static block to run, so
            // LOG_SESSION_ID_NONE is read only on API 31 and above.
            int index = LogSessionHolder.defaultValue;
        }
    }
}
