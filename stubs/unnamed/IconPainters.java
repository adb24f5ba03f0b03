// Stand-in for Compose's painterResource / vector painter under the name IconPainters (see IconPainter).
package unnamed;

public final class IconPainters {
    public static IconPainter painter(Object source, Object composer, int changed) { return new IconPainter(source); }
}
