// Stand-in for a holder of Compose's Composer.Empty under one of the merged code's names (see Sentinel).
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Sentinel EMPTY = Sentinel.EMPTY;
    public static final Sentinel empty = Sentinel.EMPTY;
}
