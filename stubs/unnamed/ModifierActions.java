// Stand-in for Compose foundation's clickable and clip modifiers, and scroll bindings, under the name ModifierActions.
package unnamed;

public final class ModifierActions {
    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 1: enabled true). */
    public static ModifierChain clickable(Object m, boolean enabled, Object label, Object onClick, int mask) { return ModifierElements.clickable(m, (mask & 1) != 0 || enabled, onClick, null); }
    public static ModifierChain clip(Object m, Object shape) { return ModifierElements.add(m, "clip", shape); }
    public static ModifierChain bindScroll(Object m, Object scrollState) { return ModifierElements.add(m, "nestedScroll", scrollState); }
    public static ModifierChain scrollBackdrop(Object m, Object scrollState, Object backdrop, Object transform) { return ModifierElements.add(m, "scrollBackdrop", backdrop); }
}
