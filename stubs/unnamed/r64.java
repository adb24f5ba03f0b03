// Stand-in for compose-resources' painterResource under an R8 name (see IconPainter).
package unnamed;

public final class r64 {
    public static IconPainter a(Object resource, Object composer, int changed) { return new IconPainter(resource); }
}
