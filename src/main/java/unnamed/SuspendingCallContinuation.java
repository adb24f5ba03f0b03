/*
 * Suspension frame for SuspendingService.run that holds its locals; on resume it records the
 * result, sets the sign bit of labelState and calls run again with false.
 */
package unnamed;

public final class SuspendingCallContinuation extends Continuation3 {
    public boolean isFirstCall;
    public final SuspendingService owner;
    public int labelState;
    public Object lastResult;
    public TaskHandle pendingTask;

    public SuspendingCallContinuation(SuspendingService owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.labelState |= Integer.MIN_VALUE;
        return SuspendingService.run(this.owner, false, this);
    }
}
