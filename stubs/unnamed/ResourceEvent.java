// Stand-in for Compose UI's Density conversions (Dp <-> px) under the name ResourceEvent.
package unnamed;

public interface ResourceEvent extends Density2 {
    default float getFontScale() { return 1f; }
    default float toPx(float dp) { return dp * getDensity(); }
    default float toDp(float px) { return px / getDensity(); }
    default int roundToPx(float dp) { float px = toPx(dp); return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px); }
    default float toSp(float px) { return px / (getDensity() * getFontScale()); }
}
