// Stand-in for kotlinx.coroutines' launch / Job.cancel / withContext as compiled code calls them.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return LaunchedJob.launch(scope, context, start, block);
    }

    public static void cancel(Object job) {
        ((kotlinx.coroutines.Job) job).cancel(null);
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return Coroutines.withContext(context, block, continuation);
    }
}
