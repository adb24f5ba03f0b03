// Stand-in for Compose foundation's size modifiers (fillMaxWidth, size, heightIn, ...) and window insets padding.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = FillModifier.MAX_SIZE;
    public static final FillModifier fillMaxSize = FillModifier.MAX_SIZE;
    public static final FillModifier fillMaxHeight = FillModifier.MAX_HEIGHT;
    public static ModifierChain width(Object m, float width) { return ModifierElements.add(m, "width", width); }

    public static ModifierChain fillMaxSize(Object m) { return FillModifier.size(m, 1f); }
    public static ModifierChain fillBounds(Object m) { return FillModifier.size(m, 1f); }
    public static ModifierChain fillMaxWidth(Object m, float fraction) { return FillModifier.width(m, fraction); }
    public static ModifierChain fillWidth(Object m) { return FillModifier.width(m, 1f); }
    public static ModifierChain height(Object m, float height) { return ModifierElements.add(m, "height", height); }
    public static ModifierChain size(Object m, float size) { return ModifierElements.add(m, "size", size, size); }
    public static ModifierChain sizeOf(Object m, float width, float height) { return ModifierElements.add(m, "size", width, height); }

    /** heightIn(min, max); mask bits 1/2 leave min/max unspecified. */
    public static ModifierChain heightIn(Object m, float min, float max, int mask) {
        return ModifierElements.add(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
    public static ModifierChain widthIn(Object m, float min, float max, int mask) {
        return ModifierElements.add(m, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static ModifierChain innerInsets(Object m) { return ModifierElements.add(m, "navigationBarsPadding"); }
    public static ModifierChain outerInsets(Object m) { return ModifierElements.add(m, "statusBarsPadding"); }
}
