// Stand-in for media3's Format as the merged extractors build it: an immutable copy of a
// FormatBuilder's fields.
package unnamed;

import java.util.List;

public class Format {
    public final String id, containerMimeType, sampleMimeType, language, trackId;
    public final int trackNumber, channelCount, sampleRate, maxInputSize, width, height;
    public final float pixelWidthHeightRatio;
    public final List initializationData;
    public final Metadata metadata;

    public Format(FormatBuilder b) {
        id = b.id; containerMimeType = b.containerMimeType; sampleMimeType = b.sampleMimeType; language = b.language;
        trackId = b.trackId; trackNumber = b.trackNumber; channelCount = b.channelCount; sampleRate = b.sampleRate;
        maxInputSize = b.maxInputSize; width = b.width; height = b.height; pixelWidthHeightRatio = b.pixelWidthHeightRatio;
        initializationData = b.initializationData; metadata = (Metadata) b.metadata;
    }

    public FormatBuilder buildUpon() {
        FormatBuilder b = new FormatBuilder();
        b.id = id; b.containerMimeType = containerMimeType; b.sampleMimeType = sampleMimeType; b.language = language;
        b.trackId = trackId; b.trackNumber = trackNumber; b.channelCount = channelCount; b.sampleRate = sampleRate;
        b.maxInputSize = maxInputSize; b.width = width; b.height = height; b.pixelWidthHeightRatio = pixelWidthHeightRatio;
        b.initializationData = initializationData; b.metadata = metadata;
        return b;
    }
}
