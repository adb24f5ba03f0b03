// Stand-in for Compose's painterResource / vector painter under the name PainterLoader (see IconPainter).
package unnamed;

public final class PainterLoader {
    public static IconPainter load(Object source, Object composer, int changed) { return new IconPainter(source); }
}
