package app.source;

import com.google.android.exoplayer2.FormatHolder;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

/**
 * Stand-in for ExoPlayer's SampleStream (a source of media samples).
 */
public interface SampleStream {
    void maybeThrowError();

    int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int flags);

    int skipData(long positionUs);

    boolean isReady();
}
