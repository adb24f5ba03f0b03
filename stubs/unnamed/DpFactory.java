// Stand-in for Compose's rounded-corner shape factories (RoundedCornerShape(dp), CircleShape) and PaddingValues.
package unnamed;

public final class DpFactory {
    public static final DpValue CIRCLE = new DpValue(Float.NaN, "CircleShape", new CornerSize(50, true));

    public static DpValue dp(float radius) { return new DpValue(radius, "RoundedCornerShape", new CornerSize(radius, false)); }
    public static DpValue a(float radius) { return dp(radius); }
    public static DpValue rounded(float radius) { return dp(radius); }
    public static DpValue roundedCorner(float radius) { return dp(radius); }
    public static DpValue roundedCornerShape(float radius) { return dp(radius); }
    public static DpValue roundedCorners(float radius) { return dp(radius); }
    public static DpValue create(int percent) { return new DpValue(Float.NaN, "RoundedCornerShape", new CornerSize(percent, true)); }

    /** PaddingValues(start, top, end, bottom). */
    public static DpValue dpRect(float start, float top, float end, float bottom) {
        DpValue p = new DpValue(Float.NaN, "PaddingValues", CornerSizes.ZERO);
        p.start = start; p.top = top; p.end = end; p.bottom = bottom;
        return p;
    }
}
