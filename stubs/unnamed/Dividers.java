// Stand-in for Material3's VerticalDivider.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void vertical(float thickness, int defaults, Object color, Object composer, Object modifier) {
        LayoutNode.emit(composer, "Divider", null, modifier, null, null);
    }
}
