// Stand-in for androidx.concurrent.futures.ResolvableFuture: a future completed from outside (set / setException).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ResolvableFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
