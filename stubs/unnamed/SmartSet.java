// Stand-in for kotlin-reflect's SmartSet: a small set of visited types.
package unnamed;

import java.util.LinkedHashSet;

public final class SmartSet extends LinkedHashSet<Object> {
    public boolean add(SimpleTypeMarker type) { return super.add(type); }
}
