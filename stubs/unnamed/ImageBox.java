// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint): an image node.
package unnamed;

public final class ImageBox {
    private ImageBox() {
    }

    public static void Icon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, painter, contentDescription, modifier);
    }

    public static void Icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, painter, contentDescription, modifier);
    }
}
