// Stand-in for a holder of Compose's Composer.Empty under one of the merged code's names (see Sentinel).
package unnamed;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final Sentinel empty = Sentinel.EMPTY;
}
