/*
 * Downloads an update archive from the strategy's URL into config.directory as downloading.zip,
 * hashing the bytes as they are written. A matching SHA-256 leads to onDownloadSuccess. Any thrown
 * failure is logged and clears the callback manager's downloading flag, and the connection is
 * disconnected on every path.
 */
package update;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

import logging.AppLog;

import cashier.FileUtils;

public final class UpdateDownloader implements Runnable {
    public final UpdateConfig config;
    public final UpdateStrategy strategy;
    public final DownloadCallback handler;
    @Override
    public final void run() {
        File file =new File(config.directory);
        if (file.exists())FileUtils.clear(config.directory);
        file.mkdir();
        String url=strategy.sourceUrl;
        String downloadPath =  config.directory+"/downloading.zip";
        HttpURLConnection connection = null;
        try {
            URL downloadUrl = new URL(url);
            connection = (HttpURLConnection) downloadUrl.openConnection();
            connection.connect();
            int responseCode = connection.getResponseCode();
            // Any status other than 200, such as 206 or 404, is thrown as an IOException and
            // handled by the catch below.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw new IOException("Server returned HTTP " + responseCode);
            }
            connection.getContentLength();
            File downloadFile = new File(downloadPath);
            if (downloadFile.exists()) {
                downloadFile.delete();
            }
            try (InputStream input = connection.getInputStream();FileOutputStream output = new FileOutputStream(downloadFile)) {
                // The digest is updated with the same bytes as the file, so it covers what was
                // written without reading the file again.
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] buffer = new byte[4096];
                int bytesRead;
                while ((bytesRead = input.read(buffer)) != -1) {
                    output.write(buffer, 0, bytesRead);
                    digest.update(buffer, 0, bytesRead);
                }
                String expected = strategy.sha256;
                // A null expected digest always fails. Otherwise the lowercase hex is compared
                // ignoring case and surrounding whitespace, so " AB12…" matches "ab12…".
                if (expected == null || !toHex(digest.digest()).equalsIgnoreCase(expected.trim())) {
                    // The stream is closed before the file is deleted. The automatic close at the
                    // end of the try block then has no effect.
                    output.close();
                    downloadFile.delete();
                    throw new IOException("SHA-256 mismatch for downloaded update");
                }
                // The callback runs while the streams are still open
                ((DownloadCallback) handler).onDownloadSuccess();
            }
        } catch (Throwable e) {
            // Throwable is caught, so exceptions from onDownloadSuccess itself also end up here
            // and reset the flag.
            DownloadCallback callback = (DownloadCallback) handler;
            AppLog.error(e);
            callback.manager.downloading = false;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
    private static String toHex(byte[] bytes) {
        // Each byte is masked to 0..255 and printed as two digits, so -1 becomes "ff" and a
        // 32-byte SHA-256 gives 64 characters.
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
    public UpdateDownloader(UpdateConfig config, UpdateStrategy updateStrategy, DownloadCallback handler) {
        this.config = config;
        this.strategy = updateStrategy;
        this.handler=handler;
    }
}
