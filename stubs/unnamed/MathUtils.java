// Stand-in for kotlin.ranges' coerceIn and kotlin.math's roundToInt: hands on to them.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object coerceIn(Object value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(((Number) value).floatValue(), min, max);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
