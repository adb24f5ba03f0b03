// Stand-in for a merged static holder of Compose helpers (padding/background modifiers, Image, ripple indication,
// Key(keyCode), SizeTransform) and kotlin boxing / continuation resumption.
package unnamed;

public final class LongUtil {
    public static final DpValue CIRCLE = DpFactory.CIRCLE;
    public static final RoundedShape i = RoundedShape.RECTANGLE;
    public static final RoundedShape DEFAULT_FAMILY = RoundedShape.RECTANGLE;

    /** padding(horizontal, vertical) with defaults (mask bit 1: horizontal 0, bit 2: vertical 0). */
    public static ModifierChain d0(Object m, float horizontal, Object vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : ((Number) vertical).floatValue();
        return ModifierElements.add(m, "padding", h, v, h, v);
    }
    public static ModifierChain padding(Object m, float horizontal, float vertical) { return ModifierElements.add(m, "padding", horizontal, vertical, horizontal, vertical); }
    public static ModifierChain paddingXY(Object m, float horizontal, float vertical) { return padding(m, horizontal, vertical); }
    public static ModifierChain paddingAll(Object m, float start, float top, float end, float bottom, int mask) { return ModifierElements.add(m, "padding", start, top, end, bottom); }
    public static ModifierChain withPadding(Object m, float start, float top, float end, float bottom, int mask) { return ModifierElements.add(m, "padding", start, top, end, bottom); }
    /** shadow(elevation, shape, clip, ambientColor, spotColor) with defaults. */
    public static ModifierChain f0(Object m, float elevation, float a, float b, Object color, int mask) { return ModifierElements.add(m, "shadow", elevation, color); }
    public static ModifierChain background(Object m, Object color, Object shape) { return ModifierElements.add(m, "background", color, shape); }
    public static ModifierChain a0(Object m, kj6 insets) { return ModifierElements.add(m, "windowInsetsPadding", insets); }

    public static void image(Object image, Object modifier, Object alignment, Object scale, float alpha, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, image, null, modifier);
    }

    /** Material's ripple(color) as remembered in composition; drawing only, so the color is not kept. */
    public static RippleIndication indication(long color, Object composer) { return new IndicationSpec(true, Float.NaN); }

    /** Compose's Key(nativeKeyCode). */
    public static long fromKeyCode(int keyCode) { return KeyMap.key(keyCode); }

    public static SizeSpec createSizeTransform(int mask) { return new SizeSpec(true, null); }

    public static Long box(long value) { return value; }

    @SuppressWarnings("unchecked")
    public static void resumeCancellableWith(Object continuation, Object value) { ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(value); }

    /**
     * kotlin-reflect's createCapturedIfNeeded (capturing substitution): a projection whose variance the parameter
     * already declares becomes invariant; a conflicting one would become a captured type, which the type stand-ins
     * don't model, so it stays as it is.
     */
    public static TypeProjection withTypeParameter(TypeProjection projection, TypeParameterRef parameter) {
        if (parameter == null || projection.getVariance() == Variance.INVARIANT) return projection;
        if (parameter.getVariance().name().equals(projection.getVariance().name())) return new TypeProjection(projection.getType());
        return projection;
    }

    /** kotlin-reflect's FqName.tail(prefix): the name relative to prefix (itself when not under it or prefix is root). */
    public static FqName relativeTo(FqName name, FqName prefix) {
        if (prefix.path.isEmpty() || !(name.path.equals(prefix.path) || name.path.startsWith(prefix.path + "."))) return name;
        return name.equals(prefix) ? FqName.ROOT : new FqName(name.path.substring(prefix.path.length() + 1));
    }
}
