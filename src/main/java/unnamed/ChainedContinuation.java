/*
 * Resumable frame for ChainOwner.runSteps. It holds the resume label, a ChainState and the latest
 * result, and each resume stores the result and re-enters runSteps with this same frame.
 */
package unnamed;

public final class ChainedContinuation extends Continuation3 {

    public int label;

    public ChainState state;

    public Object result;

    public final ChainOwner owner;

    public ChainedContinuation(ChainOwner owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // mark the call as resumed before re-entering the suspending function
        label = label | 0x80000000;
        return ChainOwner.runSteps(owner, this);
    }

}
