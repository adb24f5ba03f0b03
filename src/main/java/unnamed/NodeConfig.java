package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A node's semantics configuration: whether it merges its descendants, clears theirs, and its properties. */
public final class NodeConfig {
    public boolean mergeDescendants;
    public boolean clearing;
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }
}
