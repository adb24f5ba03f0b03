// Stand-in for Compose foundation's Spacer (height / weighted fill) and Material3's HorizontalDivider.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void verticalSpace(float height, Object modifier, Object composer, int changed) {
        hx4.f(height, modifier, composer, changed);
    }

    /** Spacer(Modifier.weight(1f)) in a row. */
    public static void fill(Object scope, Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, null, null, ((RowScope) scope).weight(modifier == null ? EmptyModifier.INSTANCE : modifier, 1f, true), null, null);
    }

    public static void divider(Object modifier, Object composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Divider", null, modifier, null, null);
    }
}
