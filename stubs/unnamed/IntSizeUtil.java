// Stand-in for Compose UI's IntSize equality (the value class compares its packed long).
package unnamed;

public final class IntSizeUtil {
    private IntSizeUtil() { }

    public static boolean isEqual(long a, long b) { return a == b; }
}
