// Stand-in for the Tracer SDK's crash context: what the uncaught-exception handler and the log buffer use (reporter,
// session controller, thread tracker, client info, upload condition; the log entries kept in preferences under key,
// joined by separator). The merged code also builds one around a saved-state map (state).
package unnamed;

public final class CrashContext {
    public Object state;
    public Object reporter;
    public Object controller;
    public Object threadTracker;
    public Object clientInfo;
    public Object disposer;
    public Object entries;
    public Object prefs;
    public Object key;
    public Object separator;

    public CrashContext(Object state) {
        this.state = state;
    }
}
