// Stand-in for kotlin.io's closeFinally: hands on to it.
package unnamed;

public final class IoHelpers {
    private IoHelpers() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
