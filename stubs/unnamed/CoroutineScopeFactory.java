// Stand-in for kotlinx.coroutines' Job(parent) (JobImpl): a completable job, child of the given one.
package unnamed;

public class CoroutineScopeFactory extends kotlinx.coroutines.JobImpl implements Job {
    public CoroutineScopeFactory(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    // Completes with a finished state: a Failure (kotlinx's CompletedExceptionally) fails the job.
    public final boolean completeWith(Object state) {
        return state instanceof Failure ? completeExceptionally(((Failure) state).exception) : complete();
    }
}
