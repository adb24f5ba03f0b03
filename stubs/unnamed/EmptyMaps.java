// Stand-in for kotlin's EmptyMap (emptyMap()): hands on to it.
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() { }
}
