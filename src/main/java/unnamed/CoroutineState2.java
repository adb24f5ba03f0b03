/*
 * Continuation frame that keeps runStep's fields across suspensions. invokeSuspend records the
 * resumed result, sets the top bit of label, and re-enters ScrollerComposable.runStep with this
 * frame and null for the other three arguments.
 */
package unnamed;

public final class CoroutineState2 extends wy1 {
    public Request request;
    public ContextHolder2 contextHolder;
    public DelegatingHolder delegatingHolder;
    public StepResult stepResult;
    public Object result;
    public int label;

    public CoroutineState2(wy1 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ScrollerComposable.runStep(null, null, null, this);
    }
}
