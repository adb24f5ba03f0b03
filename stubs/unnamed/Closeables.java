// Stand-in for kotlin.io's closeFinally: closes, adding a failure of close to the pending cause.
package unnamed;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) return;
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable closeFailure) {
            if (cause == null) throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            cause.addSuppressed(closeFailure);
        }
    }
}
