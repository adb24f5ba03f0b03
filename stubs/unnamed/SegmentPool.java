// Stand-in for okio's SegmentPool: keeps up to 64 KiB of unused segments for reuse. (BufferSegment names are swapped
// against okio's: its `shared` flag means "owns the data", its `owner` flag means "shared with another segment".)
package unnamed;

public final class SegmentPool {
    private static final int MAX_SIZE = 64 * 1024;
    private static BufferSegment next;
    private static int byteCount;

    private SegmentPool() {}

    public static synchronized BufferSegment take() {
        BufferSegment result = next;
        if (result == null) return new BufferSegment();
        next = result.next;
        result.next = null;
        byteCount -= 8192;
        return result;
    }

    public static void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) throw new IllegalArgumentException();
        if (segment.owner || !segment.shared) return;
        synchronized (SegmentPool.class) {
            if (byteCount + 8192 > MAX_SIZE) return;
            byteCount += 8192;
            segment.next = next;
            segment.pos = segment.limit = 0;
            next = segment;
        }
    }
}
