// Stand-in for kotlin.ResultKt.createFailure and guava's Futures.immediateFuture.
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static java.util.concurrent.Future<Object> completed(Object result) {
        return java.util.concurrent.CompletableFuture.completedFuture(result);
    }
}
