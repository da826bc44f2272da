/*
 * Builds an immutable track format from the public fields of Builder in one constructor pass;
 * unlike ExoPlayer's Format, this stub has no toBundle or CREATOR, so nothing here writes or reads
 * a bundle.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

import format.ColorInfo;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for ExoPlayer's Format (a media track's format): the fields in ExoPlayer's order, its
 * Builder, its DEFAULT and its bundle keys (keyForField for a field, keyForInitializationData for
 * an initialization-data entry). -1 means no value.
 */
public final class Format implements Bundleable {
    public static final Format DEFAULT = new Format(new Builder());

    public final String id;
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final int averageBitrate;
    public final int peakBitrate;
    public final int bitrate;
    public final String codecs;
    public final Metadata metadata;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int maxInputSize;
    public final List<byte[]> initializationData;
    public final DrmInitData drmInitData;
    public final long subsampleOffsetUs;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int rotationDegrees;
    public final float pixelWidthHeightRatio;
    public final byte[] projectionData;
    public final int stereoMode;
    public final ColorInfo colorInfo;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int accessibilityChannel;
    public final int cryptoType;

    public Format(Builder b) {
        id = b.id;
        label = b.label;
        // The language is kept exactly as given, while ExoPlayer's Format first normalizes it to a
        // standard language code.
        language = b.language;
        selectionFlags = b.selectionFlags;
        roleFlags = b.roleFlags;
        averageBitrate = b.averageBitrate;
        peakBitrate = b.peakBitrate;
        bitrate = b.peakBitrate != -1 ? b.peakBitrate : b.averageBitrate;
        codecs = b.codecs;
        metadata = b.metadata;
        containerMimeType = b.containerMimeType;
        sampleMimeType = b.sampleMimeType;
        maxInputSize = b.maxInputSize;
        initializationData = b.initializationData == null ? Collections.<byte[]>emptyList() : b.initializationData;
        drmInitData = b.drmInitData;
        subsampleOffsetUs = b.subsampleOffsetUs;
        width = b.width;
        height = b.height;
        frameRate = b.frameRate;
        rotationDegrees = b.rotationDegrees == -1 ? 0 : b.rotationDegrees;
        pixelWidthHeightRatio = b.pixelWidthHeightRatio == -1f ? 1f : b.pixelWidthHeightRatio;
        projectionData = b.projectionData;
        stereoMode = b.stereoMode;
        colorInfo = b.colorInfo;
        channelCount = b.channelCount;
        sampleRate = b.sampleRate;
        pcmEncoding = b.pcmEncoding;
        encoderDelay = b.encoderDelay == -1 ? 0 : b.encoderDelay;
        encoderPadding = b.encoderPadding == -1 ? 0 : b.encoderPadding;
        accessibilityChannel = b.accessibilityChannel;
        // The builder's cryptoType is copied even when drmInitData is set, whereas ExoPlayer's
        // Format marks such a format unsupported when cryptoType was left at none (0).
        cryptoType = b.cryptoType;
    }

    /** Bundle key of field number i. */
    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }

    /** Bundle key of initialization-data entry i (under field 12). */
    public static String keyForInitializationData(int index) {
        return keyForField(12) + "_" + Integer.toString(index, 36);
    }

    /** Format.Builder. */
    public static final class Builder {
        public String id;
        public String label;
        public String language;
        public int selectionFlags;
        public int roleFlags;
        public int averageBitrate = -1;
        public int peakBitrate = -1;
        public String codecs;
        public Metadata metadata;
        public String containerMimeType;
        public String sampleMimeType;
        public int maxInputSize = -1;
        public List<byte[]> initializationData;
        public DrmInitData drmInitData;
        public long subsampleOffsetUs = Long.MAX_VALUE;
        public int width = -1;
        public int height = -1;
        public float frameRate = -1f;
        public int rotationDegrees = -1;
        public float pixelWidthHeightRatio = -1f;
        public byte[] projectionData;
        public int stereoMode = -1;
        public ColorInfo colorInfo;
        public int channelCount = -1;
        public int sampleRate = -1;
        public int pcmEncoding = -1;
        public int encoderDelay = -1;
        public int encoderPadding = -1;
        public int accessibilityChannel = -1;
        public int cryptoType = 0;
    }
}
