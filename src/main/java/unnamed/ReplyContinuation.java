/*
 * A continuation that, when resumed, stores the result, sets the top bit of label and calls
 * CloseableScope.executeInCallContext again with itself.
 */
package unnamed;

public final class ReplyContinuation extends Continuation3 {
    public final ResourceOwner owner;
    public Object result;
    public DownloadRequest savedState;
    public int label;

    public ReplyContinuation(ResourceOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // owner is cast to HttpEngine here, so an owner of another type throws ClassCastException.
        return CloseableScope.executeInCallContext((HttpEngine) this.owner, null, this);
    }
}
