// Stand-in for checks and failures the merged code raises under one name (AutoValue's null checks, kotlin's
// error()/require(), Guava's checkArgument, okio's checks, kotlin-reflect's error types, a list's separator join).
// (The download DataSource.Factory once constructed under this name is AuthorizedSourceFactory.)
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** A required value was null. */
    public static void report(String message) {
        throw new NullPointerException(message);
    }

    public static void report() {
        throw new UnsupportedOperationException();
    }

    public static void report(String message, Exception cause) {
        throw new RuntimeException(message, cause);
    }

    /** require(false) { start + middle + end }. */
    public static void report(Object start, String middle, Object end) {
        throw new IllegalArgumentException(String.valueOf(start) + middle + end);
    }

    public static void reportError() {
        throw new IllegalStateException();
    }

    public static void reportError(String message) {
        throw new NullPointerException(message);
    }

    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static TypeDescriptor create(Object kind, String[] args) {
        return ErrorTypes.createErrorType(kind, args);
    }

    /** Appends the separator (unless nothing was written yet) and the value. */
    public static void appendWithSeparator(StringBuilder sb, String separator, Object value) {
        if (sb.length() > 0) sb.append(separator);
        sb.append(value);
    }
}
