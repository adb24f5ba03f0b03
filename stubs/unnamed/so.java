// Stand-in for androidx.collection's ArrayMap under an obfuscated name, as IndexedIterator walks it: key at (e),
// value at (h) and remove at (f) an index; Z mirrors size().
package unnamed;

public class so extends androidx.collection.SimpleArrayMap<Object, Object> {
    public int Z;

    @Override public Object put(Object k, Object v) { Object r = super.put(k, v); Z = size(); return r; }
    @Override public Object removeAt(int i) { Object r = super.removeAt(i); Z = size(); return r; }
    @Override public void clear() { super.clear(); Z = 0; }
    @Override public void putAll(androidx.collection.SimpleArrayMap<?, ?> m) { super.putAll((androidx.collection.SimpleArrayMap) m); Z = size(); }

    public Object e(int index) {
        return keyAt(index);
    }

    public Object h(int index) {
        return valueAt(index);
    }

    public void f(int index) {
        removeAt(index);
    }
}
