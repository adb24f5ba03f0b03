package unnamed;

import java.util.ArrayDeque;

// A pool of reusable instances, keeping at most the configured number of recycled ones.
public final class ObjectPool {
    public final PoolConfig config;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public ObjectPool(PoolConfig config) {
        this.config = config;
    }

    /** A recycled instance, or null when none is free. */
    public synchronized Object borrow() {
        return free.poll();
    }

    public synchronized void recycle(Object instance) {
        if (free.size() < config.capacity) free.push(instance);
    }
}
