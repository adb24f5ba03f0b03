// Stand-in for Compose foundation's Spacer(modifier).
package unnamed;

public final class SpacerKit {
    private SpacerKit() {
    }

    public static void spacer(Object composer, Object modifier) {
        LayoutNode.emit(composer, null, null, modifier, null, null);
    }
}
