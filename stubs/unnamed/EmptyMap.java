// Stand-in for kotlin.collections.EmptyMap (internal in the stdlib, so MapsKt reads it here): emptyMap(), as EmptyMaps.
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = EmptyMaps.EMPTY;

    private EmptyMap() { }
}
