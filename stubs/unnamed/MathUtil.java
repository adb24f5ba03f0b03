// Stand-in for kotlin.collections.MapsKt.mapCapacity: hands on to it.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
