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

    public static ModifierChain paddingOf(Object modifier, float all) {
        return ModifierElements.add(modifier, "padding", all, all, all, all);
    }
}
