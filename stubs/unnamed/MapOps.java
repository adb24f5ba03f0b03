// Stand-in for kotlin.collections.MapsKt (mapCapacity, minus): hands on to it.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map minus(Object key, Map map) {
        return MapsKt.minus(map, key);
    }
}
