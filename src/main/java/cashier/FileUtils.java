package cashier;

import java.io.File;

public final class FileUtils {
    private FileUtils() {}

    /** Deletes everything inside the directory at path; the directory itself stays. */
    public static void clear(String path) {
        File[] children = new File(path).listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                clear(child.getPath());
            }
            child.delete();
        }
    }
}
