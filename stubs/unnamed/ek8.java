// Stand-in for kotlinx.coroutines' Job under an R8-merged name (what launch returns): m = cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ek8 implements wg4, ng4 {
    public final Job job;

    public ek8(Job job) {
        this.job = job;
    }

    @Override
    public void m(Object cause) {
        job.cancel((CancellationException) cause);
    }
}
