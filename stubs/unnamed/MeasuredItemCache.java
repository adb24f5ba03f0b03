// Per-index cache of a lazy line layout's measured children (Compose foundation's LazyLayoutMeasureScope keeps one):
// the placeables measured for an item index.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MeasuredItemCache {
    private final Map<Integer, Object> byIndex = new HashMap<>();

    public Object get(int index) {
        return byIndex.get(index);
    }

    public void put(int index, Object placeables) {
        byIndex.put(index, placeables);
    }
}
