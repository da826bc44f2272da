/*
 * Immutable description of one update: its download URL, the expected SHA-256 hex digest and a
 * name. UpdateDownloader reads the URL and the digest.
 */
package update;

import androidx.annotation.NonNull;

public final class UpdateStrategy {
    public final String sha256;
    public final String sourceUrl;
    public final String strategyName;

    public UpdateStrategy(String sha256, String sourceUrl, String strategyName) {
        this.sha256 = sha256;
        this.sourceUrl = sourceUrl;
        this.strategyName = strategyName;
    }

    @NonNull
    @Override
    public final String toString() {
        return "updateStrategy: "+strategyName+" sha256:"+sha256+" sourceUrl:"+sourceUrl;
    }
}
