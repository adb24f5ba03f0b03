// Stand-in for Compose foundation's clickable(interactionSource, indication, enabled, role, onClick) modifier.
package unnamed;

public final class UiComponents {
    /** clickable with defaults: mask bit 8 leaves role unset. */
    public static ModifierChain clickableModifier(Object m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierElements.clickable(m, enabled, onClick, null);
    }
}
