// Positions below the start are clamped to the start.
package unnamed;

public final class PositionUtil {
    private PositionUtil() {}

    public static int normalize(int position) { return Math.max(0, position); }
}
