package unnamed;

import kotlin.Unit;

public final class RetryContinuation2 extends Continuation3 {

    public Object result;

    public int label;

    public RetryContinuation2(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit before re-entry. Always returns Unit, whatever execute does.
        this.label |= Integer.MIN_VALUE;
        RetryRunner.execute(null, null, null, this);
        return Unit.INSTANCE;
    }

}
