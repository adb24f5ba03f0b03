/*
 * Resumes StateViewModel.refresh: invokeSuspend records the resumed value, sets label's sign bit
 * and re-enters owner.refresh with this continuation, returning whatever refresh returns.
 */
package unnamed;

// Continuation for StateViewModel.refresh.
public final class RetryContinuation3 extends Continuation3 {
    public final StateViewModel owner;
    public Object stash;
    public UiState step;
    public hl8 cursor;
    public int stepIndex;
    public Object result;
    public int label;

    public RetryContinuation3(StateViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
