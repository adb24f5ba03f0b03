/*
 * Continuation that saves the resumed result and calls Logger2.log again with itself, so the
 * suspended call can continue from its saved label.
 */
package unnamed;

public final class DispatchContinuation extends Continuation3 {
    public Object result;
    public int label;
    public String tag;
    public final Logger2 repository;

    public DispatchContinuation(Logger2 $receiver, Continuation3 completion) {
        super(completion);
        this.repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.log(null, this);
    }
}
