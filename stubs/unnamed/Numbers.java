// Stand-in for kotlin.math's roundToInt (hands on to it) and an outlined int boxing.
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int toInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Object format(int value) {
        return Integer.valueOf(value);
    }
}
