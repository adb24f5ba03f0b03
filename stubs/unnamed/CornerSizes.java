// Stand-in for Compose foundation's CornerSize constants.
package unnamed;

public final class CornerSizes {
    public static final CornerSize ZERO = new CornerSize(0f, false);
}
