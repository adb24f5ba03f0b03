// Stand-in for the text measurer's LRU cache (Compose UI's TextLayoutCache / LruCache): least recently used
// entries go once the cache holds more than its size (8 by default, as Compose's).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public SharedCache() {
        this(8);
    }

    public SharedCache(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) { return size() > SharedCache.this.maxSize; }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
