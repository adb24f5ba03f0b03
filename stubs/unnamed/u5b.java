// Stand-in for Play services' task (zzw): completes once with a result (m) or an exception (l); a lock (a), the
// listener queue (b), completion flag (c), result (e), failure (f).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class u5b {
    public final Object a = new Object();
    public final Listeners b = new Listeners();
    public boolean c;
    public Object e;
    public Exception f;

    public void m(Object result) {
        synchronized (a) {
            if (c) throw new IllegalStateException("Task is already complete");
            c = true;
            e = result;
        }
        flush();
    }

    public void l(Exception exception) {
        synchronized (a) {
            if (c) throw new IllegalStateException("Task is already complete");
            c = true;
            f = exception;
        }
        flush();
    }

    public void addListener(Runnable listener) {
        boolean run;
        synchronized (a) {
            run = c;
            if (!run) b.add(listener);
        }
        if (run) listener.run();
    }

    private void flush() {
        List<Runnable> listeners;
        synchronized (a) {
            listeners = new ArrayList<>(b);
            b.clear();
        }
        for (Runnable r : listeners) r.run();
    }

    /** addOnFailureListener(executor, listener): told the failure, on the executor, once the task fails. */
    public u5b c(java.util.concurrent.Executor executor, OnFailure listener) {
        addListener(() -> {
            Exception failure;
            synchronized (a) { failure = f; }
            if (failure != null) executor.execute(() -> listener.a(failure));
        });
        return this;
    }

    /** Play services' OnFailureListener. */
    public interface OnFailure {
        void a(Exception e);
    }

    /** The listener queue (zzr): r(task) runs the queued listeners once the task is complete. */
    public static final class Listeners extends ArrayList<Runnable> {
        public void r(u5b task) {
            task.flush();
        }
    }
}
