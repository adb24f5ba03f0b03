// Stand-in for androidx.concurrent's ResolvableFuture that a Completer completes when it is cancelled (renamed).
package unnamed;

public final class CancellationTracker extends java.util.concurrent.CompletableFuture<Object> {
    public CancellationTracker() {}
}
