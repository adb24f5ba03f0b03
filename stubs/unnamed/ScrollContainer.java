// Stand-in for a column with fading edges: a column node with its content.
package unnamed;

public final class ScrollContainer {
    private ScrollContainer() {
    }

    public static void fadingColumn(long color, Object modifier, float fade, Object orientation, Object content, Object composer, int changed, int defaults) {
        Material.node(composer, null, modifier, null, content, BoxWithConstraintsScopeImpl.SCOPE);
    }
}
