// Stand-in for media3's MediaLoadData.
package androidx.media3.exoplayer.source;

import androidx.media3.common.Format;

public final class MediaLoadData {
    public final int dataType, trackType;
    public final Format trackFormat;

    public MediaLoadData(int dataType, int trackType, Format trackFormat) {
        this.dataType = dataType; this.trackType = trackType; this.trackFormat = trackFormat;
    }
}
