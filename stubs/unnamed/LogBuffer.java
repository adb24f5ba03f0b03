// The Tracer's in-memory log: the queue of lines kept and the byte capacity it may use.
package unnamed;

public class LogBuffer {
    public final int capacity;
    public final LogQueue queue;

    public LogBuffer(int capacity, LogQueue queue) {
        this.capacity = capacity;
        this.queue = queue;
    }
}
