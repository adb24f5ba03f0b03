/*
 * Holds one shared default ObjectPool, built from PoolConfig(10).
 */
package unnamed;

public abstract class PoolHolder {

    public static final ObjectPool DEFAULT_POOL =
            new ObjectPool(new PoolConfig(10));
}
