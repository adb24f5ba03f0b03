// Stand-in for coil's RealMemoryCache: a lock, the strong LRU cache and the weak cache.
package unnamed;

public final class MemoryStore {
    public final Object lock = new Object();
    public final StrongCache strongCache;
    public final ObjectHolder weakCache;

    public MemoryStore(StrongLruCache entries, ObjectHolder weakCache) {
        this.strongCache = new StrongCache(entries);
        this.weakCache = weakCache;
    }

    /** The strong cache: its LRU map of entries. */
    public static final class StrongCache {
        public final StrongLruCache entries;

        public StrongCache(StrongLruCache entries) { this.entries = entries; }
    }
}
