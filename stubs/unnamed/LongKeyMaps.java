// Stand-in for androidx.collection's emptyLongObjectMap() as read here.
package unnamed;

public final class LongKeyMaps {
    public static final LongKeyMap EMPTY = new LongKeyMap();

    private LongKeyMaps() {
    }
}
