// Stand-in for a screen's ComposableSingletons (its constant composable lambdas): content is an icon button that
// runs onClick (contentWithStyle the same, with a text style).
package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private ComposableSingletons() {
    }

    public void content(Object onClick, Object modifier, long color, float size, Object composer, int changed, int defaults) {
        Material.button(composer, "IconButton", onClick, modifier, true, null);
    }

    public void contentWithStyle(Object onClick, Object modifier, long color, Object composer, int changed, int defaults) {
        contentWithStyle(onClick, modifier, color, null, composer, changed, defaults);
    }

    public void contentWithStyle(Object onClick, Object modifier, long color, Object style, Object composer, int changed, int defaults) {
        Material.button(composer, "IconButton", onClick, modifier, true, null);
    }
}
