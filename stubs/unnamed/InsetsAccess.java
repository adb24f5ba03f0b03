// Stand-in for Compose foundation's WindowInsetsHolder.current() under the name InsetsAccess.
package unnamed;

public final class InsetsAccess {
    public static InsetsHolder current(Object composer) { return InsetsHolder.current(composer); }
}
