// Stand-in for media3's NoOpCacheEvictor: never evicts.
package androidx.media3.datasource.cache;

public class NoOpCacheEvictor implements CacheEvictor {
    @Override public boolean requiresCacheSpanTouches() { return false; }
}
