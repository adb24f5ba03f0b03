// Stand-in for coil's LruCache as its strong memory cache uses it: an access-ordered map of entries, the
// current total size, an entry's size (a StrongEntry's own size, else 1) and the removal hook.
package unnamed;

import java.util.LinkedHashMap;

public class StrongLruCache {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    public long size;

    public long totalSize() {
        return size;
    }

    public long sizeOf(Object key, Object value) {
        return value instanceof StrongEntry ? ((StrongEntry) value).size : 1;
    }

    /** Called after an entry left the map (newValue null) or was replaced; nothing to do by default. */
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
