// Stand-in for kotlin.collections.MapsKt.minus: hands on to it.
package unnamed;

public final class MapUtil {
    private MapUtil() {
    }

    public static java.util.Map minus(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
