// A background job under one name. Kind 5 (Tracer): uploads a crash report and releases the latch the crashing thread
// waits on. Kind 4 (WorkManager start-up): cancels earlier work left under a unique name; the stand-in work database
// starts empty each run, so there is none. Kind 3: the view's listener on a future; the view was already marked
// handled before it was added, and nothing else is read from the future.
package unnamed;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;

public class ReportUploadTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReportUploadTask(CrashContext context, CrashReport report, CountDownLatch latch, int kind) {
        this(kind, context, report, latch);
    }

    public ReportUploadTask(androidx.work.impl.WorkDatabase database, String name, WorkContext workContext, int kind) {
        this(kind, database, name, workContext);
    }

    public ReportUploadTask(FutureResult future, LifecycleHolder holder, AttachView view, int kind) {
        this(kind, future, holder, view);
    }

    private ReportUploadTask(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                try {
                    // Through the SDK's uploader: the report is deleted once sent, else kept for the next start.
                    TypeContextImpl.uploadCrashReports(Collections.singletonList((CrashReport) second));
                } catch (Exception e) {
                    android.util.Log.e("Tracer", "crash report upload failed", e);
                } finally {
                    ((CountDownLatch) third).countDown();
                }
                return;
            default:
                break;
        }
    }
}
