// A line of formatted text: its source (header) and the segments after it.
package unnamed;

import java.util.List;

public class LineNode {
    public final LineSource source;
    public final List<SegmentNode> segments;

    public LineNode(LineSource source, List<SegmentNode> segments) {
        this.source = source;
        this.segments = segments;
    }
}
