package session;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the device-record SDK's store: the record text kept in a file of the app's files
 * directory. No record is written here, so until one is, there is none.
 */
public final class SessionStore {
    public static volatile SessionStore instance;
    public static final Object instanceLock = new Object();
    public final File file;
    public String content;

    public SessionStore(Context context) {
        this.file = new File(context.getFilesDir(), "session_record");
    }

    public void load() {
        content = read();
    }

    public String read() {
        try {
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }
}
