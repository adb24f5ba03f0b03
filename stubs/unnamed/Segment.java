// A span of a timeline (start/end) with its place in a nested structure (index of the next sibling, depth, level).
package unnamed;

public class Segment {
    public final long start;
    public final long end;
    private final int nextIndex;
    private final int depth;
    private final int level;

    public Segment(long start, long end, int nextIndex, int depth, int level) {
        this.start = start;
        this.end = end;
        this.nextIndex = nextIndex;
        this.depth = depth;
        this.level = level;
    }

    public int nextIndex() { return nextIndex; }
    public int depth() { return depth; }
    public int level() { return level; }
}
