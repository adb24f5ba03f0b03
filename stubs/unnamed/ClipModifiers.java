// Stand-in for Compose foundation's clip and clickable modifiers under the name ClipModifiers.
package unnamed;

public final class ClipModifiers {
    public static ModifierChain clip(Object m, Object shape) { return ModifierElements.add(m, "clip", shape); }
    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 1: enabled true). */
    public static ModifierChain clickable(Object m, boolean enabled, Object label, Object onClick, int mask) { return ModifierElements.clickable(m, (mask & 1) != 0 || enabled, onClick, null); }
}
