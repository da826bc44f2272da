// Stand-in for ExoPlayer's com.google.android.exoplayer2.MediaItem (exoplayer-core is not served
// by the registry): the Uri a media source plays, built with MediaItem.Builder.
package com.google.android.exoplayer2;

import android.net.Uri;

public final class MediaItem {
    /** Null when the item was built without a Uri. */
    public final LocalConfiguration localConfiguration;

    private MediaItem(LocalConfiguration localConfiguration) {
        this.localConfiguration = localConfiguration;
    }

    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }

    public static final class Builder {
        private Uri uri;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri == null ? null : new LocalConfiguration(uri));
        }
    }
}
