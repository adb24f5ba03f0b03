// Stand-in for a holder of Compose's Composer.Empty under one of the merged code's names (see Sentinel).
package unnamed;

public final class Sentinels {
    private Sentinels() {
    }

    public static final EmptySentinel EMPTY = EmptySentinel.EMPTY;
    public static final Sentinel empty = Sentinel.EMPTY;
    /** The chat top bar's overflow-menu icon (a drawable entry made on first use). */
    public static final kotlin.Lazy<ResourceEntry> entry = kotlin.LazyKt.lazy(() -> new ResourceEntry(null, "more_vert", 0L));
}
