// Stand-in for kotlin.math's roundToInt (hands on to it) and an amount's text.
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

    /** An amount as text (a price label: the ticket sheet appends the currency sign, or passes it as a format argument). */
    public static String format(int value) {
        return String.valueOf(value);
    }
}
