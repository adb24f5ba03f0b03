// Stand-in for Compose's LazyGridLayoutInfo as the gallery reads it: first visible index and its scroll offset.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class GalleryBounds {
    public final AtomicInteger firstVisibleIndex = new AtomicInteger();
    public final AtomicInteger scrollOffset = new AtomicInteger();
}
