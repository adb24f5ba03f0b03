// Stand-in for the merged composer's group-index cache (the composer's groupCache field): group key to index.
package unnamed;

public final class IntMap {
    public final androidx.collection.MutableIntIntMap map = new androidx.collection.MutableIntIntMap(6);
}
