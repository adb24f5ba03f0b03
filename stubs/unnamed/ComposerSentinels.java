// Stand-in for a holder of Compose's Composer.Empty under one of the merged code's names (see Sentinel).
package unnamed;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final EmptySentinel EMPTY = EmptySentinel.EMPTY;
    public static final Sentinel empty = Sentinel.EMPTY;
}
