// Stand-in for coil's RealMemoryCache as the memory-cache builder creates it: the strong cache and the weak cache.
package unnamed;

public final class CacheLimiter {
    public final BudgetLimit strongCache;
    public final ObjectHolder weakCache;

    public CacheLimiter(BudgetLimit strongCache, ObjectHolder weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
