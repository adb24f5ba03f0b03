// Stand-in for Compose foundation's LazyVerticalGrid under the name card (see LayoutSupport.lazyGrid), kotlin.ranges'
// until (range) and Compose UI's resolveDefaults(TextStyle, LayoutDirection) (see TextStyles).
package unnamed;

public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    public static void card(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        LayoutSupport.lazyGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                true, flingBehavior, content, composer, changed, defaults);
    }

    public static kotlin.ranges.IntRange range(int from, Object until) {
        return kotlin.ranges.RangesKt.until(from, ((Number) until).intValue());
    }

    public static TextStyle resolveStyle(TextStyle style, LayoutDirection direction) {
        return (TextStyle) TextStyles.resolveDefaults(style, direction);
    }
}
