// Stand-in for WorkManager's WorkerParameters: the work's id, its input and the executor it runs on (c).
package androidx.work;

import java.util.UUID;
import java.util.concurrent.ExecutorService;

public final class WorkerParameters {
    public final UUID mId;
    public final Object mInputData;
    public final ExecutorService c;

    public WorkerParameters(UUID id, Object inputData, ExecutorService backgroundExecutor) {
        this.mId = id;
        this.mInputData = inputData;
        this.c = backgroundExecutor;
    }
}
