// Stand-in for R8-merged helpers under an obfuscated name: compose-resources' stringResource (N, O: the text of the
// current locale), a Box with no content (d), TextUnit.sp (D), Play services' Preconditions (q, r), the current
// window's size class (u), a composition local's value (x) and a popup anchor's position provider (s).
package unnamed;

public final class mw4 {
    private mw4() {
    }

    public static String N(org.jetbrains.compose.resources.StringResource resource, Object composer, int changed) {
        return resource.text();
    }

    public static String O(org.jetbrains.compose.resources.StringResource resource, Object[] args, Object composer) {
        return resource.format(args);
    }

    /** Box(modifier, contentAlignment) with no content. */
    public static void d(Object modifier, Object contentAlignment, Object composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Box", MeasurePolicy.box(contentAlignment, false), modifier, null, null);
    }

    /** value.sp: a TextUnit (type Sp in the high bits, the float value in the low 32). */
    public static long D(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static <T> T q(T reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    public static void r(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    /** currentWindowAdaptiveInfo(): its windowSizeClass (field a), from the configuration's width. */
    public static Strings u(Object composer) {
        return new Strings(android.content.res.Resources.getSystem().getConfiguration().screenWidthDp);
    }

    public static Object x(Object local, Object composer) {
        return ((Composer) composer).consume(local);
    }

    public static w09 s(b19 anchorState) {
        return anchorState.t0;
    }
}
