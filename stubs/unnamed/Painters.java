// Stand-in for Compose's painterResource / vector painter under the name Painters (see IconPainter).
package unnamed;

public final class Painters {
    public static IconPainter load(Object source, Object composer, int changed) { return new IconPainter(source); }
}
