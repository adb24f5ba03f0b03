/*
 * Resumes BorderFactory.loadPage: invokeSuspend stores the resumed value, sets label's sign bit to
 * mark a resumption, and re-enters loadPage with this continuation and null arguments.
 */
package unnamed;

// Continuation for BorderFactory.loadPage.
public final class LoadContinuation extends Continuation3 {
    public Object result;
    public int label;

    public LoadContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BorderFactory.loadPage(null, null, this);
    }
}
