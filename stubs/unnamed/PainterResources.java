// Stand-in for Compose's rememberVectorPainter(ImageVector) (see IconPainter).
package unnamed;

public final class PainterResources {
    public static IconPainter rememberVectorPainter(Object image, Object composer, int changed) { return new IconPainter(image); }
}
