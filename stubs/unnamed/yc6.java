// Stand-in for Ktor's ObjectPool (borrow/recycle): is it.
package unnamed;

public interface yc6 extends io.ktor.utils.io.pool.ObjectPool {
}
