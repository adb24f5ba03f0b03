// Stand-in for kotlin's AutoCloseable.closeFinally under an obfuscated name (R): closes, keeping a primary failure.
package unnamed;

public final class nl6 {
    private nl6() {}

    public static void R(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }
}
