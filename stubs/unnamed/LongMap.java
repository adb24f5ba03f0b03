// Stand-in for androidx.collection's LongSparseArray / MutableLongObjectMap: values by long key.
package unnamed;

public final class LongMap {
    private final java.util.HashMap<Long, Object> map;

    public LongMap(int initialCapacity) {
        map = new java.util.HashMap<>(Math.max(initialCapacity, 4));
    }

    public LongMap(Object unused) {
        map = new java.util.HashMap<>();
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
