// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture(resolver) (fromTask): the resolver is
// given the future's completer at once; delegate is the future's resolvable part (isDone, addListener).
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureBuilders {
    private FutureBuilders() {
    }

    public static TaskFuture fromTask(Resolver resolver) {
        TaskFuture future = new TaskFuture();
        try {
            resolver.attach(future.delegate);
        } catch (Throwable t) {
            future.delegate.setException(t);
        }
        return future;
    }

    /** Starts the work and completes the given delegate with its outcome. */
    public interface Resolver {
        void attach(Delegate completer);
    }

    /** The completable part of a future. */
    public static final class Delegate {
        final CompletableFuture<Object> value = new CompletableFuture<>();

        public boolean isDone() {
            return value.isDone();
        }

        public void set(Object result) {
            value.complete(result);
        }

        public void setException(Throwable t) {
            value.completeExceptionally(t);
        }

        public void addListener(Runnable listener, Executor executor) {
            value.whenComplete((v, t) -> executor.execute(listener));
        }
    }

    public static final class TaskFuture implements Future<Object> {
        public final Delegate delegate = new Delegate();

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return delegate.value.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return delegate.value.isCancelled();
        }

        @Override
        public boolean isDone() {
            return delegate.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return delegate.value.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return delegate.value.get(timeout, unit);
        }
    }
}
