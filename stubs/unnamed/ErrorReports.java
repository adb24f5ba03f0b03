// Stand-in for Kotlin's error(): throws IllegalStateException with the message and the value.
package unnamed;

public final class ErrorReports {
    private ErrorReports() { }

    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
