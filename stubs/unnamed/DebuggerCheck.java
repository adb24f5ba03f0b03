// Stand-in for the crash reporter's debugger check (android.os.Debug). The merged code also reads the nine
// anchor positions (topStart ... bottomEnd, as SizeClass values) from this name (SharedHelpers).
package unnamed;

public final class DebuggerCheck {
    private DebuggerCheck() {
    }

    public enum Position implements SizeClass { TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd }

    public static final SizeClass topStart = Position.TopStart, topCenter = Position.TopCenter, topEnd = Position.TopEnd,
            centerStart = Position.CenterStart, center = Position.Center, centerEnd = Position.CenterEnd,
            bottomStart = Position.BottomStart, bottomCenter = Position.BottomCenter, bottomEnd = Position.BottomEnd;

    public static boolean isDebuggerAttached(Object config) {
        return android.os.Debug.isDebuggerConnected() || android.os.Debug.waitingForDebugger();
    }
}
