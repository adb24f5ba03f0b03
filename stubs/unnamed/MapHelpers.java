// Stand-in for kotlin.collections' Map.toMap (a read-only copy): hands on to it.
package unnamed;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static java.util.Map copyOf(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
