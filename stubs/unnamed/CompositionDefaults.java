// Stand-in for a holder of Compose's Composer.Empty under one of the merged code's names (see Sentinel).
package unnamed;

public final class CompositionDefaults {
    private CompositionDefaults() {
    }

    public static final Sentinel EMPTY = Sentinel.EMPTY;
}
