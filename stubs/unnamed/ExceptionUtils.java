// Stand-in for kotlinx.coroutines' unwrap of stack-recovered exceptions: without stack-trace
// recovery (the production mode) an exception is its own original.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static Throwable unwrap(Throwable exception) {
        return exception;
    }
}
