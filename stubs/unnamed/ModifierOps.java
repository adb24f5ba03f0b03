// Stand-in for Compose foundation's combinedClickable and clip modifiers, Dp min, and Modifier.composed.
package unnamed;

public final class ModifierOps {
    /** combinedClickable(onLongClick, onClick) with defaults. */
    public static ModifierChain clickable(Object m, Object onLongClick, Object onClick, int mask) { return ModifierElements.clickable(m, true, onClick, onLongClick); }
    public static ModifierChain clip(Object m, Object shape) { return ModifierElements.add(m, "clip", shape); }
    public static Object minDp(DpValue a, DpValue b) { return a.value <= b.value ? a : b; }
    /** Modifier.composed { factory }: an element made by a composable factory. */
    public static ModifierChain wrap(Object m, Object factory) { return new ModifierElements("composed", factory); }
}
