// Stand-in for androidx.core's Insets as the window-insets impls return them: left, top, right, bottom in px.
package unnamed;

public final class InsetsCompat {
    public static final InsetsCompat NONE = new InsetsCompat(0, 0, 0, 0);
    public final int left, top, right, bottom;

    public InsetsCompat(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    /** Insets.toCompatInsets(android.graphics.Insets). */
    public static InsetsCompat of(Object platform) {
        android.graphics.Insets i = (android.graphics.Insets) platform;
        return i.left == 0 && i.top == 0 && i.right == 0 && i.bottom == 0 ? NONE : new InsetsCompat(i.left, i.top, i.right, i.bottom);
    }

    @Override public boolean equals(Object o) { return o instanceof InsetsCompat && ((InsetsCompat) o).left == left && ((InsetsCompat) o).top == top && ((InsetsCompat) o).right == right && ((InsetsCompat) o).bottom == bottom; }
    @Override public int hashCode() { return ((left * 31 + top) * 31 + right) * 31 + bottom; }
}
