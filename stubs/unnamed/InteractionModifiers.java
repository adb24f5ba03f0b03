// Stand-in for Compose foundation's clickable, clip, clipToBounds and onPlaced modifiers.
package unnamed;

public final class InteractionModifiers {
    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 1: enabled true). */
    public static ModifierChain clickable(Object m, boolean enabled, Object label, Object onClick, int mask) { return ModifierElements.clickable(m, (mask & 1) != 0 || enabled, onClick, null); }
    public static ModifierChain clip(Object m, Object shape) { return ModifierElements.add(m, "clip", shape); }
    public static ModifierChain clipToBounds(Object m) { return ModifierElements.add(m, "clipToBounds"); }
    public static ModifierChain onPlaced(Object m, Object onPlaced) { return ModifierElements.add(m, "onPlaced", onPlaced); }
}
