// Stand-in for Ktor's CharArrayPool with pooling switched off (NoPoolImpl): every borrow is a fresh char[2048].
package unnamed;

public final class NoOpPool extends io.ktor.utils.io.pool.NoPoolImpl implements yc6 {
    @Override
    public Object borrow() {
        return new char[2048];
    }
}
