// Stand-in for Compose foundation's padding modifiers, onGloballyPositioned and RectangleShape.
package unnamed;

public final class LayoutModifiers {
    /** A backdrop of the given background color (what a scroll backdrop shows), remembered in the composition. */
    public static Backdrop rememberBackdrop(long color, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ColorBackdrop) || ((ColorBackdrop) v).color() != color) {
            v = new ColorBackdrop(color);
            c.updateRememberedValue(v);
        }
        return (Backdrop) v;
    }

    public record ColorBackdrop(long color) implements Backdrop { }

    public static final RoundedShape RECT_SHAPE = RoundedShape.RECTANGLE;
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    public static ModifierChain onLayout(Object m, Object onPositioned) { return ModifierElements.add(m, "onGloballyPositioned", onPositioned); }
    public static ModifierChain padding(Object m, float horizontal, float vertical) { return ModifierElements.add(m, "padding", horizontal, vertical, horizontal, vertical); }
    public static ModifierChain paddingAll(Object m, float all) { return ModifierElements.add(m, "padding", all, all, all, all); }
    public static ModifierChain paddingSymmetric(Object m, float horizontal, float vertical, int mask) { return padding(m, horizontal, vertical); }
    public static ModifierChain paddingWithDefaults(Object m, float horizontal, float vertical, int mask) { return padding(m, horizontal, vertical); }
}
