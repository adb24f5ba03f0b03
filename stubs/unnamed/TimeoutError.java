// A network failure that timed out (see NetworkErrorKind).
package unnamed;

public final class TimeoutError extends NetworkErrorKind {
    public static final TimeoutError INSTANCE = new TimeoutError();

    private TimeoutError() {}

    @Override public String toString() { return "TimeoutError"; }
}
