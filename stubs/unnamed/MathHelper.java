// Stand-in for kotlin.ranges.coerceIn: hands on to it.
package unnamed;

public final class MathHelper {
    private MathHelper() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
