// Stand-in for concurrent-futures' executeAsync: runs the job's task on its executor as a Guava ListenableFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> adapt(ExecutorJob job) {
        ListenableFutureTask<Object> task = ListenableFutureTask.create((java.util.concurrent.Callable<Object>) job.task);
        job.executor.execute(task);
        return task;
    }
}
