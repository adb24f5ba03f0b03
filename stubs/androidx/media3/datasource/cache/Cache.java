// Stand-in for media3's Cache: whole resources stored by key (SimpleCache is the one implementation).
package androidx.media3.datasource.cache;

import java.io.File;
import java.io.IOException;

public interface Cache {
    /** The complete cached file for a key, or null. */
    File getCachedFile(String key);
    /** A temporary file to write a resource into before {@link #commitFile}. */
    File startFile(String key) throws IOException;
    void commitFile(String key, File file) throws IOException;
    boolean isCached(String key);
    void removeResource(String key);
    long getCacheSpace();
    void release();
}
