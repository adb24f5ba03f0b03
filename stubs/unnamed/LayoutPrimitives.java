// Stand-in for layout primitives: spacers (width/height/weighted) and coil's AsyncImage.
package unnamed;

public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static void verticalSpacer(float height, Object modifier, Object composer, int changed) { hx4.f(height, modifier, composer, changed); }
    public static void horizontalSpacer(float width, Object modifier, Object composer, int changed) { hx4.c(width, modifier, composer, changed); }
    public static void flexSpacer(Object scope, Object modifier, Object composer, int changed) { Spacers.fill(scope, modifier, composer, changed); }

    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, model, contentDescription, modifier);
    }
}
