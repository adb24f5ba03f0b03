// Stand-in for kotlinx.coroutines' launch / withContext as compiled code calls them.
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return LaunchedJob.launch(scope, context, start, block);
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return Coroutines.withContext(context, block, continuation);
    }
}
