// Stand-in for WorkManager's Worker: made with (Context, WorkerParameters); doWork runs on the work executor.
// (b is the parameters under the name the merged code also uses.)
package androidx.work;

import android.content.Context;

public abstract class Worker {
    private final Context mAppContext;
    public final WorkerParameters mWorkerParams;
    public final WorkerParameters b;
    private volatile boolean stopped;
    private volatile boolean used;

    public Worker(Context context, WorkerParameters workerParams) {
        this.mAppContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.mWorkerParams = workerParams;
        this.b = workerParams;
    }

    public final Context getApplicationContext() { return mAppContext; }

    public final java.util.UUID getId() { return mWorkerParams.mId; }

    public final Object getInputData() { return mWorkerParams.mInputData; }

    public final boolean isStopped() { return stopped; }

    /** A worker runs once; the processor marks it used when it starts. */
    public final boolean isUsed() { return used; }

    public final void setUsed() { used = true; }

    /** Called when the work is cancelled or interrupted. */
    public void onStopped() { }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    public abstract Object doWork();
}
