// Stand-in for the error views: the error's message as a text.
package unnamed;

public final class ErrorViews {
    private ErrorViews() {
    }

    public static void message(Object message, Object modifier, Object onRetry, Object composer, int changed, int defaults) {
        Material.node(composer, "Error", modifier, Material.props("text", message, "onClick", onRetry), null, null);
    }

    public static void show(Object error, Object modifier, Object onRetry, Object onClose, Object composer, int changed, int defaults) {
        message(error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error), modifier, onRetry, composer, changed, defaults);
    }
}
