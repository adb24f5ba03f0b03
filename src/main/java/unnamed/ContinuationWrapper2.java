/*
 * Holds the resumable state for a call into CoroutineOwner.e: on resume it stores the result, sets
 * the top bit of label with Integer.MIN_VALUE, and passes itself back to e with its owner.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation3
{
    public int spilledInt;
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public ContinuationWrapper2(final CoroutineOwner owner, final Continuation3 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.e(this.owner, this);
    }
}
