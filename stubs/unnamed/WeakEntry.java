// Stand-in for coil's weak memory cache entry: a weak reference to the image, its extras and size.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final WeakReference<ImageData> imageRef;
    public final Map<String, Object> extras;
    public final long size;

    public WeakEntry(ImageData image, Map<String, Object> extras, long size) {
        this.imageRef = new WeakReference<>(image);
        this.extras = extras;
        this.size = size;
    }
}
