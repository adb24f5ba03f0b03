// Stand-in for kotlin.collections' Iterable<Pair>.toMap: hands on to it.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
