// Stand-in for media3's NoOpCacheEvictor under the tree's name: the download cache never evicts.
package unnamed;

public class CacheEvictor extends androidx.media3.datasource.cache.NoOpCacheEvictor {
}
