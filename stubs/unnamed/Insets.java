// Stand-in for androidx.core's Insets (and compose's WindowInsets holder): plain value objects.
package unnamed;

/**
 * Insets in pixels (androidx.core's Insets): left, top, right, bottom; toPlatform gives android.graphics.Insets.
 * current(composer) is the window's insets holder: the stand-in host has no system bars, so statusBars is NONE.
 */
public final class Insets {
    public static final Insets NONE = new Insets(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new Insets(left, top, right, bottom);
    }

    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    public static Holder current(Object composer) {
        return Holder.INSTANCE;
    }

    /** The window's insets by kind. */
    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        public final Insets statusBars = NONE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets && left == ((Insets) other).left && top == ((Insets) other).top && right == ((Insets) other).right
                && bottom == ((Insets) other).bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
