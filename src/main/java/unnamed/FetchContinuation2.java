/*
 * Suspension frame for Fetcher.fetch that holds its saved locals; on resume it stores the result,
 * sets the sign bit of label and calls fetch again with this frame.
 */
package unnamed;

public final class FetchContinuation2 extends Continuation3 {

    public FetchEntry first;
    public FetchEntry second;
    public int index;
    public Object result;
    public int label;
    public final Fetcher owner;

    public FetchContinuation2(Fetcher owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
