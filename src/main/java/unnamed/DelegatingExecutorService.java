/*
 * Wraps an ExecutorService. Lifecycle calls and execute go straight to the delegate, while submit
 * goes through AbstractExecutorService, whose newTaskFor here builds FutureTaskWrapper tasks that
 * the submit methods cast to ListenableResult. close follows the AutoCloseable pattern: shut down,
 * then wait for termination, escalating to shutdownNow if interrupted.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutorService extends AbstractExecutorService
implements AutoCloseable,
ExecutorService {
    public final ExecutorService delegate;

    /**
     * The delegate must be non-null; getClass() throws NullPointerException otherwise.
     */
    public DelegatingExecutorService(ExecutorService executorService) {
        executorService.getClass();
        this.delegate = executorService;
    }

    @Override
    public final boolean awaitTermination(long l, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(l, timeUnit);
    }

    @Override
    public final void close() {
        if ((ExecutorService) this == ForkJoinPool.commonPool()) {
            return;
        }
        // An already terminated delegate returns at once, without calling shutdown.
        boolean isTerminated = this.isTerminated();
        if (isTerminated) {
            return;
        }
        this.shutdown();
        boolean interrupted = false;
        // Waits until termination, forcing shutdown once if interrupted
        while (!isTerminated) {
            try {
                // Waits in one-day slices. An interrupt does not end the loop, so close returns
                // only after the delegate has terminated.
                isTerminated = this.awaitTermination(1L, TimeUnit.DAYS);
            }
            catch (InterruptedException e) {
                if (!interrupted) {
                    this.shutdownNow();
                    interrupted = true;
                }
            }
        }
        // Catching InterruptedException cleared the thread's interrupt flag, so it is set again
        // before returning and callers still see it.
        if (!interrupted) return;
        Thread.currentThread().interrupt();
    }

    /**
     * Same as submit(Callable) but typed as ListenableResult. The cast relies on newTaskFor
     * producing a FutureTaskWrapper that is a ListenableResult.
     */
    public final ListenableResult submitTask(Callable callable) {
        return (ListenableResult) super.submit(callable);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable command, Object obj) {
        // The Runnable and its result are adapted to a Callable, so both newTaskFor variants
        // produce the same wrapper type.
        return new FutureTaskWrapper(Executors.callable(command, obj));
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new FutureTaskWrapper(callable);
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final Future submit(Runnable run) {
        return (ListenableResult) super.submit(run);
    }

    @Override
    public final Future submit(Callable callable) {
        return (ListenableResult) super.submit(callable);
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        return (ListenableResult) super.submit(runnable, obj);
    }

    @Override
    public final String toString() {
        return super.toString() + "[" + this.delegate + "]";
    }
}
