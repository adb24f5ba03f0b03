package unnamed;

/** Object pool that keeps at most maxSize released instances for reuse (like androidx Pools.SimplePool). */
public class BoundedPool {
    private final Object[] items;
    private int size;

    public BoundedPool(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        items = new Object[maxSize];
    }

    public synchronized Object acquire() {
        if (size == 0) return null;
        Object o = items[--size];
        items[size] = null;
        return o;
    }

    public synchronized boolean release(Object o) {
        if (size == items.length) return false;
        items[size++] = o;
        return true;
    }
}
