// Stand-in for the default shadow color (black).
package unnamed;

public final class ShadowColor {
    public static final long DEFAULT = ColorUtils.BLACK;
}
