// Stand-in for Compose foundation's BringIntoViewSpec: how far to scroll so that an item shows in its container.
package unnamed;

public interface ScrollSpec {
    /** The default spec: no scroll when the item is visible (or covers the container), else align the nearer edge. */
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0f && trailing <= containerSize) return 0f;
        if (offset < 0f && trailing > containerSize) return 0f;
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
