// Stand-in for Material3's SnackbarHost: a Snackbar node with the current message, when there is one.
package unnamed;

public final class SnackbarComponents {
    private SnackbarComponents() {
    }

    public static void snackbarHost(SnackbarState state, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        Object message = state.getCurrentSnackbarData();
        if (message != null) Material.node(composer, "Snackbar", modifier, Material.props("text", String.valueOf(message)), null, null);
    }
}
