// Stand-in for kotlin.ranges' coerceIn: hands on to it.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float clamp(Object value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(((Number) value).floatValue(), min, max);
    }
}
