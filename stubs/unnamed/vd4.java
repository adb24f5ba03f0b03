// Stand-in for R8-merged helpers under an obfuscated name: Intrinsics.areEqual, and the ripple layer of an
// indication node (the stand-in renderer draws nothing, so no layer is made).
package unnamed;

import java.util.Objects;

public final class vd4 {
    private vd4() {
    }

    public static boolean s(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Creates the drawing layer for a node; none without drawing (callers skip on null). */
    public static ur3 C(Object scope, Object node, float extent, Object color, Object offset) {
        return null;
    }

    /** Draws the layer at an offset; nothing to draw. */
    public static void H(Object scope, long offset, Object size, boolean override, Object onUpdate) {
    }
}
