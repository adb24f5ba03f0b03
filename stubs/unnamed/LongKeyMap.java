// Stand-in for androidx.collection's MutableLongObjectMap (values by long key).
package unnamed;

import java.util.HashMap;

public class LongKeyMap {
    final HashMap<Long, Object> map = new HashMap<>();
    public long[] metadata = new long[0];
    public Object[] values = new Object[0];

    public Object get(long key) { return map.get(key); }
    public void put(long key, Object value) { map.put(key, value); values = map.values().toArray(); }
    public void remove(long key) { map.remove(key); values = map.values().toArray(); }
    public void clear() { map.clear(); values = new Object[0]; }
}
