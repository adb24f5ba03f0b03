// Stand-in for Compose foundation's WindowInsetsHolder.current() under the name SystemInsetsState.
package unnamed;

public final class SystemInsetsState {
    public static InsetsHolder current(Object composer) { return InsetsHolder.current(composer); }
}
