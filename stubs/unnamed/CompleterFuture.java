// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future its Completer completes
// (a java CompletableFuture here).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CompleterFuture extends CompletableFuture<Object> {
    public final FutureCompleter completer;

    public CompleterFuture(FutureCompleter completer) {
        this.completer = completer;
    }

    public void failWith(Throwable error) {
        completeExceptionally(error);
    }
}
