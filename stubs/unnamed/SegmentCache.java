// Stand-in for okio's SegmentPool under another name: same pool.
package unnamed;

public final class SegmentCache {
    private SegmentCache() {}

    public static void recycle(BufferSegment segment) { SegmentPool.recycle(segment); }

    public static BufferSegment take() { return SegmentPool.take(); }
}
