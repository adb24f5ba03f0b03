/*
 * Runs doInBackground once on whichever thread calls run, then keeps either its return value or
 * the Exception it threw. Two OpenConditions act as latches: started opens when a worker begins or
 * when cancel arrives first, and finished opens when the work ends or when cancel runs before any
 * worker has claimed the task. The lock guards cancelled and workerThread, so run and cancel agree
 * on which one wins. Both get methods wait on finished and then report, in this order,
 * cancellation, the stored exception, or the result.
 */
package unnamed;

import android.os.SystemClock;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class BackgroundTask implements RunnableFuture {
    public final OpenCondition started = new OpenCondition();
    public final OpenCondition finished = new OpenCondition();
    public final Object lock = new Object();
    public boolean cancelled;
    public Thread workerThread;
    public Exception exception;
    public Object result;

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // Cancellation is checked before the exception. A task cancelled while running therefore
        // reports CancellationException even if doInBackground returned a value or threw.
        this.finished.block();
        if (this.cancelled) {
            throw new CancellationException();
        }
        Exception exc = this.exception;
        if (exc == null) {
            return this.result;
        }
        throw new ExecutionException(exc);
    }

    /**
     * Waits on finished through blockUninterruptibly and reports nothing about the outcome; get is
     * still needed to read it.
     */
    public final void blockUntilFinished() {
        this.finished.blockUninterruptibly();
    }

    public abstract Object doInBackground() throws InterruptedIOException, UnsupportedEncodingException, em6, DataException, CacheFailure;

    public void onCancelled() {
    }

    @Override
    public final boolean isCancelled() {
        return this.cancelled;
    }

    @Override
    public final boolean isDone() {
        boolean isOpen;
        OpenCondition condition = this.finished;
        synchronized (condition) {
            isOpen = condition.isOpen;
        }
        return isOpen;
    }

    @Override
    public final void run() {
        // cancel checks cancelled and workerThread under this same lock. A cancel that wins the
        // race stops run here; one that loses sees the published thread and can interrupt it.
        synchronized (this.lock) {
            if (this.cancelled) {
                return;
            }
            this.workerThread = Thread.currentThread();
        }
        this.started.open();
        try {
            // Any Exception is stored rather than rethrown, and get wraps it in
            // ExecutionException. A Throwable that is not an Exception is not caught here, but the
            // finally block still opens finished.
            this.result = doInBackground();
        } catch (Exception e) {
            this.exception = e;
        } finally {
            synchronized (this.lock) {
                this.finished.open();
                this.workerThread = null;
                // Clears the thread's interrupt status, including any interrupt set by
                // cancel(true), so the thread does not keep it after run returns.
                Thread.interrupted();
            }
        }
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        synchronized (this.lock) {
            if (this.cancelled) {
                return false;
            }
            OpenCondition condition = this.finished;
            boolean isFinished;
            synchronized (condition) {
                isFinished = condition.isOpen;
            }
            // A task whose finished condition is already open cannot be cancelled, so cancel
            // returns false.
            if (isFinished) {
                return false;
            }
            this.cancelled = true;
            onCancelled();
            // If a worker is running, finished stays closed until run's finally block. get then
            // waits for doInBackground to return before it throws CancellationException. Without
            // mayInterrupt the work runs to its end.
            Thread thread = this.workerThread;
            if (thread != null) {
                if (mayInterrupt) {
                    thread.interrupt();
                }
            } else {
                // No worker has started, so both conditions open here and waiters wake at once. A
                // later run call returns early on the cancelled flag.
                this.started.open();
                this.finished.open();
            }
            return true;
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        boolean isOpen;
        // A timeout of zero or less, after conversion to milliseconds, only samples isOpen and
        // never waits.
        long millis = TimeUnit.MILLISECONDS.convert(timeout, timeUnit);
        OpenCondition condition = this.finished;
        synchronized (condition) {
            if (millis <= 0) {
                isOpen = condition.isOpen;
            } else {
                condition.clock.getClass();
                long now = SystemClock.elapsedRealtime();
                long deadline = millis + now;
                // deadline smaller than now means millis + now overflowed the long, so the code
                // waits with no time limit.
                if (deadline < now) {
                    condition.block();
                } else {
                    // The loop re-checks after each wait because wait can return before the
                    // deadline. The remaining time is recomputed from elapsedRealtime: a 500 ms
                    // timeout at now=1000 gives deadline 1500, and a wake at 1200 waits 300 ms
                    // more.
                    while (!condition.isOpen && now < deadline) {
                        condition.clock.getClass();
                        condition.wait(deadline - now);
                        condition.clock.getClass();
                        now = SystemClock.elapsedRealtime();
                    }
                }
                isOpen = condition.isOpen;
            }
        }
        // The timeout is checked first, so a task that is not finished in time throws
        // TimeoutException even if it was cancelled.
        if (!isOpen) {
            throw new TimeoutException();
        }
        if (this.cancelled) {
            throw new CancellationException();
        }
        Exception exc = this.exception;
        if (exc != null) {
            throw new ExecutionException(exc);
        }
        return this.result;
    }
}
