// Stand-in for kotlin's outlined throw helpers (error(), require(), check(), when-exhaustion) and for
// ktor-client-logging's per-call logger (buffer, header monitor, flush to the log).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class Logger2 {
    public final StringBuilder buffer = new StringBuilder();
    public final CompletableJob headerDone = JobKt.Job(null);

    public Object log(Object message, Object continuation) {
        android.util.Log.i("HttpClient", String.valueOf(message == null ? buffer : message));
        return kotlin.Unit.INSTANCE;
    }

    public void finish() {
        android.util.Log.i("HttpClient", buffer.toString());
        buffer.setLength(0);
    }

    public static <T> T resolveType(Object type) {
        return (T) type;
    }

    // The failure the screen shows; the callback keeps what a retry needs.
    public static Throwable mapError(Throwable error, ErrorCallback retry) {
        return error;
    }

    private static String msg(Object m) { return String.valueOf(m); }

    public static void check(String m) { throw new IllegalStateException(m); }
    public static void fail(Object m) { throw new IllegalStateException(msg(m)); }
    public static void error(Object m) { throw new IllegalStateException(msg(m)); }
    public static void illegalState(String m) { throw new IllegalStateException(m); }
    public static void log(String m) { throw new IllegalStateException(m); }
    public static void logError(Object m) { throw new IllegalStateException(msg(m)); }
    public static void report(Object m) { throw new IllegalArgumentException(msg(m)); }
    public static void warn(String m) { throw new IllegalArgumentException(m); }
    public static void warn(Object owner, String m) { throw new IllegalStateException(m + owner); }
    public static void illegalArgument(Object m) { throw new IllegalArgumentException(msg(m)); }
    public static void failRequirement(String m) { throw new IllegalArgumentException(m); }
    public static void logWarning(Object m) { throw new IllegalArgumentException(msg(m)); }
    public static void indexOutOfBounds(Object m) { throw new IndexOutOfBoundsException(msg(m)); }
    public static void noWhenBranch() { throw new NoWhenBranchMatchedException(); }
    public static void noWhenBranchMatched() { throw new NoWhenBranchMatchedException(); }
    public static void failNoWhenBranch() { throw new NoWhenBranchMatchedException(); }
    public static void logUnexpected() { throw new NoWhenBranchMatchedException(); }
    public static void logUnexpectedType() { throw new NoWhenBranchMatchedException(); }
    public static void logUnknown() { throw new NoWhenBranchMatchedException(); }
    public static void reportUnexpected() { throw new NoWhenBranchMatchedException(); }
    public static void unreachable() { throw new NoWhenBranchMatchedException(); }
    public static void report() { throw new NoWhenBranchMatchedException(); }
    public static void r() { throw new NoWhenBranchMatchedException(); }
}
