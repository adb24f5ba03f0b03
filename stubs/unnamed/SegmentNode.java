// A piece of formatted text with nested pieces (read depth-first).
package unnamed;

import java.util.List;

public class SegmentNode {
    public final String text;
    public final List<SegmentNode> children;

    public SegmentNode(String text, List<SegmentNode> children) {
        this.text = text;
        this.children = children;
    }
}
