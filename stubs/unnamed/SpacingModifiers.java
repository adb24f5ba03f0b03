// Stand-in for Compose foundation's size and padding modifiers under the name SpacingModifiers.
package unnamed;

public final class SpacingModifiers {
    public static final FillModifier FILL_MAX_SIZE = FillModifier.MAX_SIZE;
    public static final FillModifier FILL_MAX_HEIGHT = FillModifier.MAX_HEIGHT;
    public static final RoundedShape RECTANGLE_SHAPE = RoundedShape.RECTANGLE;

    public static ModifierChain fillMaxSize(Object m) { return FillModifier.size(m, 1f); }
    public static ModifierChain fillMaxWidth(Object m) { return FillModifier.width(m, 1f); }
    public static ModifierChain fillMaxWidth(Object m, float fraction) { return FillModifier.width(m, fraction); }
    public static ModifierChain height(Object m, float height) { return ModifierElements.add(m, "height", height); }
    public static ModifierChain width(Object m, float width) { return ModifierElements.add(m, "width", width); }
    public static ModifierChain size(Object m, float size) { return ModifierElements.add(m, "size", size, size); }
    public static ModifierChain sizeWithHeight(Object m, float width, float height) { return ModifierElements.add(m, "size", width, height); }
    public static ModifierChain widthIn(Object m, float min, float max, int mask) { return SizeModifiers.widthIn(m, min, max, mask); }
    public static ModifierChain padding(Object m, float all) { return ModifierElements.add(m, "padding", all, all, all, all); }
    public static ModifierChain paddingSides(Object m, float start, float top, float end, float bottom, int mask) {
        return ModifierElements.add(m, "padding", start, top, end, bottom);
    }
    public static ModifierChain withShape(Object m, Object shape) { return ModifierElements.add(m, "clip", shape); }
    /** wrapContentWidth/Height with the default alignment. */
    public static ModifierChain wrapContent(Object m, int mask) { return ModifierElements.add(m, "wrapContentSize"); }
}
