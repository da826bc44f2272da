package update;

/**
 * Hears of a verified download and ends it; the downloader resets the manager's downloading flag
 * when a download fails.
 */
public class DownloadCallback {
    public final UpdateManager manager;
    public volatile boolean succeeded;

    public DownloadCallback(UpdateManager manager) {
        this.manager = manager;
    }

    public void onDownloadSuccess() {
        manager.downloading = false;
        succeeded = true;
    }
}
