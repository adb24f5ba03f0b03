// Stand-in for androidx.collection's MutableIntObjectMap: values by int key.
package unnamed;

public final class IntKeyedMap {
    private final java.util.HashMap<Integer, Object> map;

    public IntKeyedMap(int initialCapacity, byte unused) {
        map = new java.util.HashMap<>(Math.max(initialCapacity, 4));
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }

    public int getSize() {
        return map.size();
    }
}
