// Stand-in for Compose UI's Stroke draw style (width, miter, cap, join) with a default mask.
package unnamed;

public final class StrokeStyle {
    public final float width, miter;
    public final int cap, join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width; this.miter = (mask & 2) != 0 ? 4f : miter; this.cap = cap; this.join = join;
    }
}
