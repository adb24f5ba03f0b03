// Stand-in for a merged holder of Compose's RectangleShape and the symmetric padding modifier
// (padding(horizontal, vertical); a set defaults bit means 0 for that axis).
package unnamed;

public final class ProgressPlaceholder {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    private ProgressPlaceholder() {
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return Paddings.pad(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingAxes(modifier, horizontal, vertical, defaults);
    }
}
