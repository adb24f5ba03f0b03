// The owner of the min(Int, Int) function reference (kotlin.comparisons' minOf): Math.min.
package unnamed;

public final class IntMathUtils {
    private IntMathUtils() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
