/*
 * A continuation that, when resumed, stores the result, sets the sign bit of resultState, and
 * re-enters the outer owner's continueWith with itself, so the outer step can tell it is being
 * resumed.
 */
package unnamed;

public final class ResultContinuation extends Continuation3 {
    public OwnerRef owner;
    public Object result;
    public int resultState;
    public final ResultOwner outer;

    public ResultContinuation(ResultOwner record, Continuation3 continuation) {
        super(continuation);
        this.outer = record;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return ResultOwner.access$continueWith(this.outer, null, this);
    }
}
