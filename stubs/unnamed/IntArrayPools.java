// A pool of int arrays kept for reuse.
package unnamed;

public final class IntArrayPools {
    public static final IntArrayPools INSTANCE = new IntArrayPools();
    private final java.util.ArrayDeque<int[]> pool = new java.util.ArrayDeque<>();

    private IntArrayPools() {
    }

    public synchronized void recycle(int[] array) {
        if (pool.size() < 16) {
            pool.push(array);
        }
    }

    public synchronized int[] obtain(int size) {
        for (int[] a : pool) {
            if (a.length >= size) {
                pool.remove(a);
                return a;
            }
        }
        return new int[size];
    }
}
