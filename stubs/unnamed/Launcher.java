// Stand-in for kotlinx.coroutines' launch as compiled code calls it (renamed).
package unnamed;

public final class Launcher {
    private Launcher() {
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return EventDispatcher2.launch(scope, context, start, block, mask);
    }
}
