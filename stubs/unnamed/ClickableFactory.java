// Stand-in for Compose foundation's clickable(enabled, onClickLabel, role, onClick) and clip(shape) modifiers.
package unnamed;

public final class ClickableFactory {
    private ClickableFactory() {
    }

    /** clickable; bit 1 of defaults: enabled not given (true). */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ModifierElements.clickable(modifier, (defaults & 1) != 0 || enabled, onClick, null);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierElements.add(modifier, "clip", shape);
    }
}
