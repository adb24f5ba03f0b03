/*
 * Continuation for a suspended CommentRepository.fetchWithResult call. On resume it stores the
 * result and re-enters that function, passing itself. A suspension marker is passed straight
 * through, and any finished value is wrapped in Result2.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation3 {
    public int label;
    public SwitchAction caller;
    public Object result;
    public final CommentRepository suspendFunction;

    public SuspendContinuation2(CommentRepository suspendFunction, Continuation3 continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the callee reuses it.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.suspendFunction.fetchWithResult(null, null, null, this);
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result2(outcome);
    }
}
