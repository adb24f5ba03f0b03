// Stand-in for androidx.collection's ArrayMap under an obfuscated name, as IndexedIterator walks it: key at (e),
// value at (h) and remove at (f) an index.
package unnamed;

public class so extends androidx.collection.SimpleArrayMap<Object, Object> {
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
