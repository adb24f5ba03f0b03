/*
 * A single-method interface whose implementers supply close().
 */
package unnamed;

public interface ResourceHandle {
    public abstract void close();
}
