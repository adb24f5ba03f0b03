// Stand-in for Compose UI's Color companion constants under the name Colors (see ColorUtils), and the standard easing.
package unnamed;

public final class Colors {
    public static final long BLACK = ColorUtils.BLACK;
    public static final long WHITE = ColorUtils.WHITE;
    public static final EasingCurve standardEasing = Easings.FAST_OUT_SLOW_IN;

    public static long withAlpha(float alpha, Object color) { return color instanceof Long ? ColorValue.withAlpha(alpha, (Long) color) : ColorUtils.withAlpha(alpha, color); }
}
