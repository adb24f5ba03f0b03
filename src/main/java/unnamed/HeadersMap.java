/*
 * Map wrapper whose toString puts "Headers " before the entries. The map and the caseInsensitive
 * flag go straight to BaseMap.
 */
package unnamed;

import java.util.Map;

public final class HeadersMap extends BaseMap implements HeaderSource {
    @Override
    public final String toString() {
        return "Headers " + entries();
    }

    public HeadersMap(Map map, boolean caseInsensitive) {
        super(map, caseInsensitive);
    }
}
