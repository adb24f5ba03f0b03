/*
 * Resumes fetchHistory on homeserver: invokeSuspend stores the resumed value, sets label's sign
 * bit and calls fetchHistory again. A COROUTINE_SUSPENDED result is passed up unchanged; any other
 * result is wrapped in Result2.
 */
package unnamed;

// Continuation for CoroutineGateway.fetchHistory.
public final class PollContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final CoroutineGateway homeserver;

    public PollContinuation(CoroutineGateway homeserver, Continuation3 completion) {
        super(completion);
        this.homeserver = homeserver;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object payload) {
        this.result = payload;
        this.label |= Integer.MIN_VALUE;
        Object fetchHistory = this.homeserver.fetchHistory(this);
        if (fetchHistory == CoroutineState.COROUTINE_SUSPENDED) {
            return CoroutineState.COROUTINE_SUSPENDED;
        }
        return new Result2(fetchHistory);
    }
}
