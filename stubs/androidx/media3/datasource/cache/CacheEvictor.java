// Stand-in for media3's CacheEvictor (what a cache evicts when it grows; the cache here keeps everything).
package androidx.media3.datasource.cache;

public interface CacheEvictor {
    boolean requiresCacheSpanTouches();
}
