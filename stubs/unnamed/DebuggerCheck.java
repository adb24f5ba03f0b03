// Stand-in for the crash reporter's debugger check (android.os.Debug).
package unnamed;

public final class DebuggerCheck {
    private DebuggerCheck() {
    }

    public static boolean isDebuggerAttached(Object config) {
        return android.os.Debug.isDebuggerConnected() || android.os.Debug.waitingForDebugger();
    }
}
