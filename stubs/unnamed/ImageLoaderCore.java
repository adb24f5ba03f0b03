// Stand-in for Coil's RealImageLoader as the request pipeline reads it: its memory cache and the
// registry's keyers.
package unnamed;

import java.util.List;

public final class ImageLoaderCore {
    public static final class Components {
        public final List keyers;
        public Components(List keyers) { this.keyers = keyers; }
    }

    public final Components components;
    private final MemoryStore memoryCache;

    public ImageLoaderCore(MemoryStore memoryCache, Components components) {
        this.memoryCache = memoryCache;
        this.components = components;
    }

    public MemoryStore memoryCache() { return memoryCache; }
}
