// Something that holds a resource until released (also closable).
package unnamed;

public interface Releasable {
    void release();

    default void a() {
        release();
    }

    default void close() {
        release();
    }
}
