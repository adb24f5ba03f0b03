// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint): an image node.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, painter, contentDescription, modifier);
    }

    public static void draw(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
