// Stand-in for kotlinx.coroutines' JobSupport under the names the merged AbstractCoroutine calls: the
// kotlinx class keeps the job state.
package unnamed;

public abstract class JobBase extends kotlinx.coroutines.JobSupport implements Job {
    public JobBase(boolean active) {
        super(active);
    }

    public final void attachParent(JobHandle parent) {
        initParentJob(parent);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public void afterResume(Object state) {
        afterCompletion(state);
    }

    public String describeCancellation() {
        return "Job was cancelled";
    }

    @Override
    protected String cancellationExceptionMessage() {
        return describeCancellation();
    }

    public void dispatchResult(ServiceException exception) {
        throw new RuntimeException(exception);
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        if (exception instanceof ServiceException) dispatchResult((ServiceException) exception);
        else super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    @Override
    public void onCompletionInternal(Object state) {
    }
}
