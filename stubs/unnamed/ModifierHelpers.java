// Stand-in for Compose foundation's fillMaxSize, a shaped (clickable) background, and system-bars insets padding.
package unnamed;

public final class ModifierHelpers {
    public static ModifierChain fillMaxSize(Object m) { return FillModifier.size(m, 1f); }
    /** background(color, shape) clipped to the shape, clickable when onClick is given; mask bits 4/8/16 are the defaults. */
    public static ModifierChain shapedBackground(Object m, Object color, Object shape, boolean bordered, float elevation, Object onClick, int mask) {
        return ModifierElements.shapedBackground(m, color, shape, (mask & 16) != 0 ? null : onClick);
    }
    public static InsetsSpec systemBars() { return InsetsSpec.SYSTEM_BARS; }
    public static ModifierChain systemBarsPadding(Object m) { return ModifierElements.add(m, "systemBarsPadding"); }
}
