// Stand-in for Guava's AbstractFuture as a task future extends it: fail(t) is setException, describe() its
// pendingToString (shown while the future is pending).
package unnamed;

import java.util.concurrent.CompletableFuture;

public abstract class AbstractTask extends CompletableFuture<Object> {
    public abstract String describe();

    public boolean fail(Throwable t) { return completeExceptionally(t); }

    @Override public String toString() { return super.toString() + (isDone() ? "" : "[" + describe() + "]"); }
}
