// Stand-in for R8-merged helpers under an obfuscated name: kotlin's lazy(mode, initializer) as the tree's Lazy
// (sv4); d is compose-ui's Rect(offset, size) (ContextMenuAnchor's popup anchor bounds); b is the lazy list end-reached effect.
package unnamed;

public final class hy4 {
    private hy4() {
    }

    public static sv4 q(Object mode, Object initializer) {
        return new Lazy(mode, initializer);
    }

    static final class Lazy extends KotlinLazy implements sv4 {
        Lazy(Object mode, Object initializer) {
            super(mode, initializer);
        }
    }

    /** Rect(offset, size): Offset and Size are two floats packed in a long (x/width high, y/height low). */
    public static li7 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public record Rect(float left, float top, float right, float bottom) implements li7 {
    }

    /** The list's end-reached effect: Pagination's load-more trigger (onReach once for each count, after composition). */
    public static void b(Object listState, int count, Object onReach, int threshold, Object composer, int changed) {
        Pagination.loadMoreOnScroll((t05) listState, count, onReach, threshold, composer, changed);
    }
}
