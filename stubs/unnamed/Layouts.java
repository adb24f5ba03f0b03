// Stand-in for Compose foundation's Box (content-less) and Spacer.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        EffectFactory.Box(modifier, composer, changed);
    }

    public static void spacer(Object composer, Object modifier) {
        LayoutNode.emit(composer, null, null, modifier, null, null);
    }
}
