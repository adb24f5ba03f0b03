// Stand-in for androidx.collection's emptyLongObjectMap() as the merged code reads it.
package unnamed;

public final class PressInteractionMaps {
    public static final PressInteractionMap EMPTY = new PressInteractionMap();

    private PressInteractionMaps() {
    }
}
