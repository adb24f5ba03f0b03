/*
 * Continuation that records the resumed result and re-enters owner.execute, passing itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation extends wy1 {
    public final StateOwner owner;
    public Object result;
    public int resumeFlags;
    public vc0 context;

    public SuspendingContinuation(StateOwner owner, wy1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag re-entry into the suspending function
        this.resumeFlags |= 0x80000000;
        return this.owner.execute(this);
    }
}
