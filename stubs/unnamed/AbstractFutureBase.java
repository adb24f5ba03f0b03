// Stand-in for androidx.concurrent's AbstractResolvableFuture.getDone: the value of a done future (its failure
// rethrown as ExecutionException).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class AbstractFutureBase {
    private AbstractFutureBase() {
    }

    public static Object getDone(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
