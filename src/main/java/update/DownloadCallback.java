package update;

/**
 * Hears of a verified download; the manager's downloading flag is reset by the downloader.
 */
public class DownloadCallback {
    public final UpdateManager manager;
    public volatile boolean succeeded;

    public DownloadCallback(UpdateManager manager) {
        this.manager = manager;
    }

    public void onDownloadSuccess() {
        succeeded = true;
    }
}
