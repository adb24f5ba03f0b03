package unnamed;

public final class RetryContinuation2 extends Continuation3 {

    public Object result;

    public int label;

    public RetryContinuation2(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit before re-entry. Returns whatever execute returns.
        this.label |= Integer.MIN_VALUE;
        return RetryRunner.execute(null, null, null, this);
    }

}
