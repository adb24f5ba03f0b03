// Stand-in for DataStore's Preferences (renamed): a read-only map of keys to values.
package unnamed;

import java.util.Map;

public abstract class Preferences {
    public abstract Map asMap();

    public Object get(Object key) {
        Object value = asMap().get(key instanceof PreferenceKey ? key : new PreferenceKey(String.valueOf(key)));
        // Sets and byte arrays are handed out as copies, so the stored ones cannot change.
        if (value instanceof java.util.Set) return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set) value));
        if (value instanceof byte[]) return ((byte[]) value).clone();
        return value;
    }
}
