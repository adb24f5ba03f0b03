// Stand-in for Compose foundation helpers: FlowRow (a row node with its content), a list of items (texts),
// modifiers (aspect ratio, background, padding), Color(argb) and LaunchedEffect.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItems, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        Material.node(composer, null, modifier, null, content, BoxWithConstraintsScopeImpl.SCOPE);
    }

    public static void showList(Object items, Object modifier, Object composer, int changed) {
        Interceptors.pages(items, composer, changed);
    }

    public static ModifierChain aspectRatio(Object modifier, float ratio) { return ModifierElements.add(modifier, "aspectRatio", ratio); }
    public static ModifierChain background(Object modifier, Object color, Object shape) { return Backgrounds.background(modifier, color, shape); }
    public static ModifierChain padding(Object modifier, float s, float t, float e, float b) { return Paddings.padding(modifier, s, t, e, b); }
    public static ModifierChain paddingSymmetric(Object modifier, float h, float v, int defaults) { return Paddings.paddingAxes(modifier, h, v, defaults); }

    public static long colorFromInt(int argb) {
        return ((long) argb) << 32;
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        SpanRules.launchedEffect((androidx.compose.runtime.Composer) composer, block, key);
    }
}
