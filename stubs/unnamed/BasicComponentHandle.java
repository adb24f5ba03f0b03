// A component handle that is open or closed.
package unnamed;

public final class BasicComponentHandle implements ComponentHandle {
    public volatile boolean closed;

    public BasicComponentHandle(boolean closed) { this.closed = closed; }
}
