// Stand-in for Compose foundation's size modifiers under the name Sizes.
package unnamed;

public final class Sizes {
    public static final FillModifier fillMaxSize = FillModifier.MAX_SIZE;
    public static final FillModifier fillMaxHeight = FillModifier.MAX_HEIGHT;
    public static final FillModifier fillHeight = FillModifier.MAX_HEIGHT;

    public static ModifierChain fillMaxWidth(Object m, float fraction) { return FillModifier.width(m, fraction); }
    public static ModifierChain height(Object m, float height) { return ModifierElements.add(m, "height", height); }
    public static ModifierChain width(Object m, float width) { return ModifierElements.add(m, "width", width); }
    /** defaultMinSize / sizeIn with defaults (mask bits leave a bound unspecified). */
    public static ModifierChain minSize(Object m, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierElements.add(m, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth);
    }
}
