// Stand-in for Compose's LazyLayoutPrefetchState: schedules item prefetches (the renderer measures nothing, so each completes at once).
package unnamed;

public final class Prefetcher {
    public Object schedule(int index, long constraints, boolean urgent, PrefetchCallback callback) {
        callback.onPremeasured();
        return index;
    }
}
