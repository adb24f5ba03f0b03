// Stand-in for Compose's rememberVectorPainter / painterResource (see IconPainter).
package unnamed;

public final class VectorPainters {
    public static IconPainter painter(Object source, Object composer, int changed) { return new IconPainter(source); }
    public static IconPainter painterFor(Object source, Object composer, int changed) { return new IconPainter(source); }
    public static IconPainter remember(Object source, Object composer, int changed) { return new IconPainter(source); }
}
