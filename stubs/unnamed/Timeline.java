// A name the merged code gives three things: a FLAC stream's frame parameters (block size,
// channels, sample rate and the header keys), a scrollable timeline of items (offset, anchors,
// scrollBy) and a sampled curve of a decay animation (sample).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class Timeline {
    public int blockSize, channelCount, sampleRate, sampleRateKey, sampleSizeKey;
    public int offset;
    public final List<TimelineItem> items = new ArrayList<>();
    public final Map<Anchor, Integer> anchors = new HashMap<>();
    private final Function2<Integer, Long, Object> curve;

    public Timeline(Function2<Integer, Long, Object> curve) { this.curve = curve; }

    public int offsetOf(Anchor anchor) {
        Integer o = anchors.get(anchor);
        return o == null ? offset : o;
    }

    public void scrollBy(int delta) { offset += delta; }

    public Object sample(int index, long timeNanos) { return curve.invoke(index, timeNanos); }
}
