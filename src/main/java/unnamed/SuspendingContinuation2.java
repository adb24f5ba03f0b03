package unnamed;

/**
 * Holds the state of a suspended RequestRunner.run call between resumptions.
 */
public final class SuspendingContinuation2 extends Continuation3 {
    public RequestState state;
    public yz3 owner;
    public Object result;
    public int label;

    public SuspendingContinuation2(uy1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return RequestRunner.run(null, null, null, this);
    }
}
