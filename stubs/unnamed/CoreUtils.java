// Stand-in for kotlinx.coroutines' CoroutineContext.cancel(): hands on to it.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
