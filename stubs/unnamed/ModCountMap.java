// A map that counts its structural changes, so its iterators fail fast.
package unnamed;

public class ModCountMap extends java.util.LinkedHashMap<Object, Object> {
    public int modCount;
    public Object element;

    @Override
    public Object put(Object key, Object value) {
        if (!containsKey(key)) {
            modCount++;
        }
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        if (containsKey(key)) {
            modCount++;
        }
        return super.remove(key);
    }

    @Override
    public void clear() {
        modCount++;
        super.clear();
    }

    public static int currentModCount(ModCountMap map) {
        return map.modCount;
    }

    public static int snapshotModCount(ModCountMap map) {
        return map.modCount;
    }

    public static Object getModCount(ModCountMap map) {
        return map.modCount;
    }
}
