// Stand-in for coil3's MemoryCache.Value: a cached image and its extras.
package unnamed;

import java.util.Map;

public final class CacheValue {
    public final ImageData image;
    public final Map<String, Object> extras;

    public CacheValue(ImageData image, Map<String, Object> extras) {
        this.image = image;
        this.extras = extras;
    }
}
