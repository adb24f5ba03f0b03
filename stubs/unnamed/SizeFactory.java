// Stand-in for Compose foundation's size modifiers (fillMaxWidth, width, height, size, ...) and rounded-corner
// shapes, under the name SizeFactory. d = fillMaxWidth, p = width, f = height.
package unnamed;

public final class SizeFactory {
    public static final DpValue CIRCLE = DpFactory.CIRCLE;
    public static final FillModifier FILL_MAX_SIZE = FillModifier.MAX_SIZE;
    public static final FillModifier FULL_SIZE = FillModifier.MAX_SIZE;

    public static ModifierChain d(Object m, float fraction) { return FillModifier.width(m, fraction); }
    public static ModifierChain fillMaxWidth(Object m, float fraction) { return FillModifier.width(m, fraction); }
    public static ModifierChain fillWidth(Object m, float fraction) { return FillModifier.width(m, fraction); }
    public static ModifierChain fillFraction(Object m, float fraction) { return FillModifier.width(m, fraction); }
    public static ModifierChain p(Object m, float width) { return ModifierElements.add(m, "width", width); }
    public static ModifierChain width(Object m, float width) { return ModifierElements.add(m, "width", width); }
    public static ModifierChain f(Object m, Object height) { return ModifierElements.add(m, "height", height); }
    public static ModifierChain height(Object m, Object height) { return ModifierElements.add(m, "height", height); }
    public static ModifierChain size(Object m, float size) { return ModifierElements.add(m, "size", size, size); }
    public static ModifierChain heightIn(Object m, float min, float max, int mask) { return SizeModifiers.heightIn(m, min, max, mask); }
    public static ModifierChain widthIn(Object m, float min, float max, int mask) { return SizeModifiers.widthIn(m, min, max, mask); }
    public static ModifierChain withColors(Object m, Object colors) { return ModifierElements.add(m, "background", colors); }

    public static DpValue rounded(float radius) { return DpFactory.dp(radius); }
    public static DpValue roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return DpValue.copy(DpFactory.dp(0), new CornerSize(topStart, false), new CornerSize(topEnd, false), new CornerSize(bottomEnd, false), new CornerSize(bottomStart, false), 0);
    }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: mask bits 2/4 default topEnd/bottomEnd to 0. */
    public static DpValue roundedStart(float topStart, float topEnd, int mask) { return roundedCorners(topStart, (mask & 2) != 0 ? 0 : topEnd, 0, 0); }
    /** The whole-pixel size (IntSize, packed width << 32 | height) of a box at an offset with a float Size. */
    public static SurfaceSize create(long offset, long size) {
        long w = Math.round(CompletionEvent.x(size)), h = Math.round(CompletionEvent.y(size));
        return new SurfaceSize(w << 32 | (h & 0xffffffffL));
    }
}
