// Stand-in for coil's strong memory cache entry: the image, its extras and size.
package unnamed;

import java.util.Map;

public final class StrongEntry {
    public final ImageData image;
    public final Map<String, Object> extras;
    public final long size;

    public StrongEntry(ImageData image, Map<String, Object> extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
