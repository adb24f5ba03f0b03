// Stand-in for Compose Foundation's clip and clickable modifiers under an obfuscated name. A click handler goes
// in the element's semantics (onClick, onLongClick, enabled), so the screen tree offers it.
package unnamed;

public final class bj5 {
    private bj5() {
    }

    /** clip(shape). */
    public static d06 o(Object modifier, Object shape) {
        return ModifierElements.add(modifier, "clip", shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults by mask (bit 0: enabled = true). */
    public static d06 n(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierElements.semantic(modifier, "clickable", "enabled", on, "onClick", on ? onClick : null);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); defaults by mask (bit 2: enabled = true). */
    public static d06 m(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return ModifierElements.semantic(modifier, "clickable", "enabled", on, "onClick", on ? onClick : null);
    }

    /** combinedClickable(interactionSource, onLongClick, onClick), enabled. */
    public static d06 q(Object modifier, Object interactionSource, Object onLongClick, Object onClick, int defaults) {
        return ModifierElements.semantic(modifier, "combinedClickable", "enabled", true, "onClick", onClick, "onLongClick", onLongClick);
    }
}
