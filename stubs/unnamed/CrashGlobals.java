// Stand-in for the Tracer SDK's crash-reporting globals: the context the uncaught-exception handler works with,
// set by Tracer.init.
package unnamed;

public final class CrashGlobals {
    public static volatile CrashContext context;

    private CrashGlobals() {
    }
}
