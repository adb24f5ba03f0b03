// Stand-in for Material3's Icon: an image node.
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, painter, contentDescription, modifier);
    }
}
