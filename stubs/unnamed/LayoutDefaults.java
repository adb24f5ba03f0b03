// Stand-in for layout defaults: the base size (dp), the rectangle shape, and padding modifiers.
package unnamed;

public final class LayoutDefaults {
    public static final float baseSize = 48f;
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    private LayoutDefaults() {
    }

    /** padding(horizontal, vertical); bit 1 / 2 of defaults: horizontal / vertical not given (0). */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingAxes(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom); bits 1/2/4/8 of defaults: that side not given (0). */
    public static ModifierChain paddingOf(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElements.add(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static ModifierChain paddingOf(Object modifier, float all) {
        return ModifierElements.add(modifier, "padding", all, all, all, all);
    }
}
