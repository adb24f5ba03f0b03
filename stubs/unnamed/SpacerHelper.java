// Stand-in for Compose foundation's Spacer(modifier).
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Object composer, Object modifier) {
        LayoutNode.emit(composer, null, null, modifier, null, null);
    }
}
