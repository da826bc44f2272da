package stats;

/**
 * Stand-in for ExoPlayer's DecoderCounters: counts of one renderer's decoder events.
 */
public final class Counters {
    public int decoderInitCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
