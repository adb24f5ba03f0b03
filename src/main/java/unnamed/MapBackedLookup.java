/*
 * Answers descriptor lookups from the given map. g null-checks the descriptor and returns the
 * map's entry for it, e reports whether the map is empty, and a always returns false.
 */
package unnamed;

import java.util.Map;

public final class MapBackedLookup extends ci9 {
    public final Map entries;

    public MapBackedLookup(Map map) {
        entries = map;
    }

    @Override
    public final zi9 g(zh9 classifierDescriptor) {
        classifierDescriptor.getClass();
        return (zi9) entries.get(classifierDescriptor);
    }

    @Override
    public final boolean e() {
        return entries.isEmpty();
    }

    @Override
    public final boolean a() {
        return false;
    }
}
