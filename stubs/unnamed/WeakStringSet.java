// Stand-in for a composable that shows a player surface in its slot, under a merged name (show: modifier, shape
// and five colours left at their defaults by the mask). Emits one node carrying the surface.
package unnamed;

public final class WeakStringSet {
    private WeakStringSet() {
    }

    public static void show(Object surface, Object modifier, Object shape, long c1, long c2, long c3, long c4, long c5,
                            Object composer, int changed, int defaults) {
        LayoutNode.emit(composer, "PlayerSurface", null, modifier, java.util.Collections.singletonMap("surface", surface), null);
    }
}
