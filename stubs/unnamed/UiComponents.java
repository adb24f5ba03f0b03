// Stand-in for Compose foundation's clickable(interactionSource, indication, enabled, role, onClick) modifier, and the
// app's segmented progress bar composable (emitted as a node for the plain renderer).
package unnamed;

public final class UiComponents {
    /** clickable with defaults: mask bit 8 leaves role unset. */
    public static ModifierChain clickableModifier(Object m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierElements.clickable(m, enabled, onClick, null);
    }

    /** A segmented progress bar (one segment per item, filled up to progress); a click on a segment passes its item to onClick. */
    public static void segmentedBar(java.util.List items, float progress, Object modifier, long activeColor, long inactiveColor, float barHeight,
                                    float barSpacing, float cornerRadius, Object onClick, Object composer, int changed) {
        Material.node(composer, "SegmentedBar", modifier, Material.props("items", items, "progress", progress, "activeColor", activeColor,
                "inactiveColor", inactiveColor, "barHeight", barHeight, "barSpacing", barSpacing, "onClick", onClick), null, null);
    }
}
