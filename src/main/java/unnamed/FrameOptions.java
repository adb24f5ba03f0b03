/*
 * Pair of a level and a reversed flag; DEFAULT is level 0, not reversed.
 */
package unnamed;

public final class FrameOptions {
    public static final FrameOptions DEFAULT = new FrameOptions(0, false);
    public final boolean reversed;
    public final int level;

    public FrameOptions(int i, boolean z) {
        this.reversed = z;
        this.level = i;
    }
}
