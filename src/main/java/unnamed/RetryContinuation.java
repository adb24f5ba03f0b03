/*
 * Continuation state for a suspended call to RetryOwner.retry. L$0, Z$0 and label hold the saved
 * progress. invokeSuspend stores the resumed result, marks the label, and re-enters retry with
 * this object so that it continues from that saved state.
 */
package unnamed;

public final class RetryContinuation extends SuspendWrapperB {
    public Object result;
    public final RetryOwner this$0;
    public Flow L$0;
    public boolean Z$0;
    public int label;

    public RetryContinuation(RetryOwner retryOwner, SuspendWrapperB continuation) {
        super(continuation);
        this.this$0 = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, which lets retry tell it apart
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retry(null, this);
    }
}
