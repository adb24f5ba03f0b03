// Stand-in for Material3's Icon: an image node.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void Icon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, painter, contentDescription, modifier);
    }
}
