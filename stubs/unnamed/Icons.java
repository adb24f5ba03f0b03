// Stand-in for Material3's Icon (an image node) and the list's material icons (media, source), drawn from the app's
// drawables.
package unnamed;

public final class Icons {
    public static final ResourceWrapper mediaIcon = new ResourceWrapper(new ResourceFactory(22)); // ic_placeholder_24
    public static final ResourceWrapper sourceIcon = new ResourceWrapper(new DrawableIconSupplier(18)); // ic_doc_24

    private Icons() {
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, painter, contentDescription, modifier);
    }
}
