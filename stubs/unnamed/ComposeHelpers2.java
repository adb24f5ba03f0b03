// Stand-in for Material3's Surface(modifier, content) under a merged name: a "Surface" node around its content.
package unnamed;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static void surface(Object modifier, Object content, Object composer, int changed, int defaults) {
        Material.node(composer, "Surface", (defaults & 1) != 0 ? null : modifier, null, content, null);
    }
}
