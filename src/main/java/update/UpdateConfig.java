package update;

import android.content.Context;

import com.allevia.oldclassicsarefree.R;

import java.io.File;

/**
 * Where updates come from and go to: the update server's address (the setting "server_url" of the
 * preferences "update", else R.string.update_server_url) and the download directory.
 */
public final class UpdateConfig {
    public final String directory;
    public final String serverUrl;

    public UpdateConfig(Context context) {
        directory = new File(context.getCacheDir(), "update").getPath();
        serverUrl = context.getSharedPreferences("update", Context.MODE_PRIVATE)
                .getString("server_url", context.getString(R.string.update_server_url));
    }
}
