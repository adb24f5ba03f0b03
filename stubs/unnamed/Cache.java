// Stand-in for media3's SimpleCache under the tree's name (the download cache in filesDir/videos): same class.
package unnamed;

import java.io.File;

public class Cache extends androidx.media3.datasource.cache.SimpleCache {
    public Cache(File dir, CacheEvictor evictor, DatabaseHelper databaseHelper) {
        super(dir, evictor, null);
    }
}
