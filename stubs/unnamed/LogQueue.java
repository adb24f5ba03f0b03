// Stand-in for the Tracer SDK's log queue: the buffered records, their total size and the most it keeps.
package unnamed;

public final class LogQueue {
    public final ArrayDequeList entries = new ArrayDequeList();
    public final int maxSize;
    public int totalSize;

    public LogQueue(int maxSize) { this.maxSize = maxSize; }
}
