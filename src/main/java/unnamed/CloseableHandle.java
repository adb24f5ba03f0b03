/*
 * Adapts a Releasable to AutoCloseable, so try-with-resources releases it through its close
 * method.
 */
package unnamed;

public final class CloseableHandle implements AutoCloseable {
    public final Releasable delegate;

    public CloseableHandle(Releasable releasable) {
        this.delegate = releasable;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.delegate.close();
    }
}
