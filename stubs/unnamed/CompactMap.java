// Stand-in for a memory-compact map (androidx.collection's ArrayMap): hands on to it.
package unnamed;

public final class CompactMap extends androidx.collection.ArrayMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
