// Stand-in for coil's RealStrongMemoryCache as the memory-cache builder creates it: its byte budget and the weak
// cache that entries pushed out of it go to.
package unnamed;

public final class BudgetLimit {
    public final long maxSize;
    public final ObjectHolder weakCache;

    public BudgetLimit(long maxSize, ObjectHolder weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
