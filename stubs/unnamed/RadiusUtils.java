// Stand-in for compose's CornerRadius value class (x and y floats packed in a long).
package unnamed;

public final class RadiusUtils {
    private RadiusUtils() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    private static String fixed1(float v) {
        return String.format(java.util.Locale.ROOT, "%.1f", v);
    }

    public static String radiusToString(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return x == y ? "CornerRadius.circular(" + fixed1(x) + ")"
                : "CornerRadius.elliptical(" + fixed1(x) + ", " + fixed1(y) + ")";
    }
}
