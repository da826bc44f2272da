package update;

import android.content.Context;

import java.io.File;

/**
 * Where updates come from and go to: the update server's base URL (the setting "update.server", a
 * system property; no built-in address) and the download directory.
 */
public final class UpdateConfig {
    public static final String SETTING = "update.server";

    public final String directory;
    public final String serverUrl;

    public UpdateConfig(Context context) {
        directory = new File(context.getCacheDir(), "update").getPath();
        serverUrl = System.getProperty(SETTING);
    }
}
