// Stand-in for the home feed's message and error views: a text of the message / the error.
package unnamed;

public final class ContentViews {
    private ContentViews() {
    }

    public static void showMessage(Object message, Object modifier, Object composer, int changed) {
        Material.text(composer, message, modifier);
    }

    public static void showError(Object error, Object modifier, Object composer, int changed) {
        Material.text(composer, error instanceof Throwable ? ((Throwable) error).getMessage() : error, modifier);
    }
}
