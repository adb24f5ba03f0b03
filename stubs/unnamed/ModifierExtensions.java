// Stand-in for Compose foundation's clickable, onGloballyPositioned and a scroll-behavior background.
package unnamed;

public final class ModifierExtensions {
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults (bit 4: enabled true). */
    public static ModifierChain clickable(Object m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierElements.clickable(m, (mask & 4) != 0 || enabled, onClick, null);
    }
    public static ModifierChain onLayout(Object m, Object onPositioned) { return ModifierElements.add(m, "onGloballyPositioned", onPositioned); }
    public static ModifierChain withScrollState(Object m, Object scrollBehavior, Object color, Object shape) { return ModifierElements.add(m, "background", color, shape); }
}
