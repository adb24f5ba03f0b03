// Stand-in for a request writer's failure path (Ktor): a failed request cancels the job writing its body.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void notifyError(Object sink, Throwable error) {
        if (sink instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) sink).cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Request failed", error));
        }
    }
}
