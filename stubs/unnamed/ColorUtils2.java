// Stand-in for Compose UI's Color.copy(alpha) under the name ColorUtils2.
package unnamed;

public final class ColorUtils2 {
    public static long withAlpha(float alpha, Object color) { return color instanceof Long ? ColorValue.withAlpha(alpha, (Long) color) : ColorUtils.withAlpha(alpha, color); }
}
