// Stand-in for media3's CueGroup: the cues shown at a presentation time.
package unnamed;

import java.util.List;

public final class CueBundle {
    public final List cues;
    public final long presentationTimeUs;

    public CueBundle(List cues, long presentationTimeUs) { this.cues = cues; this.presentationTimeUs = presentationTimeUs; }
}
