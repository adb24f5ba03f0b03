// Stand-in for Compose foundation's LazyVerticalGrid (a "Grid" node with every item composed inline) and
// coerceIn for floats.
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Object content,
            Object composer, int changed, int defaults) {
        LazyListScopeImpl.emit(composer, "Grid", modifier, state, content);
    }
}
