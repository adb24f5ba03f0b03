/*
 * Saved state for a multi-step request. stage, request and three result holders survive
 * suspension; resuming stores the result, sets the sign bit of label and re-enters
 * MultiStepSuspensions.run.
 */
package unnamed;

public final class MultiStepContinuation extends Continuation3 {
    public RequestClient stage;
    public ApiRequest request;
    public Object result;
    public int label;
    public ResultHolder first;
    public ResultHolder second;
    public ResultHolder third;

    public MultiStepContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object e) {
        this.result = e;
        // Marks the continuation as resumed
        this.label |= (int) Integer.MIN_VALUE;
        return MultiStepSuspensions.run(null, null, null, null, this);
    }

}
