// Stand-in for DataStore's MutablePreferences (renamed): a map of keys to values that can be frozen once handed
// back to the store.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PreferenceEditor extends Preferences {
    private final Map<PreferenceKey, Object> map;
    private boolean frozen;

    public PreferenceEditor(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public PreferenceEditor(LinkedHashMap map, boolean startFrozen) {
        this.map = map;
        this.frozen = startFrozen;
    }

    public void freeze() { frozen = true; }

    public void ensureMutable() {
        if (frozen) throw new IllegalStateException("These preferences were handed back to the store and can no longer change.");
    }

    @Override
    public Map asMap() {
        return Collections.unmodifiableMap(map);
    }

    public void set(Object key, Object value) {
        ensureMutable();
        PreferenceKey k = key instanceof PreferenceKey ? (PreferenceKey) key : new PreferenceKey(String.valueOf(key));
        if (value == null) {
            map.remove(k);
        } else if (value instanceof Set) {
            map.put(k, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set) value)));
        } else if (value instanceof byte[]) {
            map.put(k, ((byte[]) value).clone());
        } else {
            map.put(k, value);
        }
    }

    public void set(Object key, long value) { set(key, (Object) value); }

    public void put(Object key, Object value) { set(key, value); }

    public void putFlag(Object key, boolean value) { set(key, (Object) value); }

    @Override public boolean equals(Object other) { return other instanceof PreferenceEditor && map.equals(((PreferenceEditor) other).map); }
    @Override public int hashCode() { return map.hashCode(); }
    @Override public String toString() { return map.toString(); }
}
