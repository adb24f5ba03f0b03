// Stand-in for media3's Format.Builder: the track format fields the extractors fill in.
package unnamed;

import java.util.List;

public class FormatBuilder {
    public String id;
    public String language;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize = -1;
    public List initializationData;
    public Object metadata;
    public int width = -1;
    public int height = -1;
    public float pixelWidthHeightRatio = 1f;
    public int channelCount = -1;
    public int sampleRate = -1;
    public String trackId;
    public int trackNumber;
}
