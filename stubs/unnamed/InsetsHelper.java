// Stand-in for Compose foundation's WindowInsets.asPaddingValues(): zero on this host.
package unnamed;

public final class InsetsHelper {
    public static DpValue asPadding(Object insets) { return DpFactory.dpRect(0, 0, 0, 0); }
}
