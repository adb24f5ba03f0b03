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

    /**
     * The list's end-reached effect: once the first visible item comes within threshold of the last of count
     * items, onReach runs, once for each count (the next page changes it).
     */
    public static void b(Object listState, int count, Object onReach, int threshold, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof int[])) {
            slot = new int[]{-1};
            c.updateRememberedValue(slot);
        }
        int[] firedFor = (int[]) slot;
        if (count > 0 && ((ListState) listState).getFirstVisibleItemIndex() >= count - 1 - threshold && firedFor[0] != count) {
            firedFor[0] = count;
            ((oh3) onReach).invoke();
        }
    }
}
