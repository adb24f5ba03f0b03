// Stand-in for androidx.collection's MutableLongObjectMap<PressInteraction> (key presses by key code).
package unnamed;

import java.util.HashMap;

public class PressInteractionMap {
    final HashMap<Long, Object> map = new HashMap<>();
    public long[] metadata = new long[0];
    public Object[] values = new Object[0];

    public void set(long key, PressInteraction value) { map.put(key, value); sync(); }
    public Object remove(long key) { Object v = map.remove(key); sync(); return v; }
    public boolean containsKey(long key) { return map.containsKey(key); }
    public void clear() { map.clear(); sync(); }

    void sync() {
        values = map.values().toArray();
    }
}
