/*
 * Continuation for a suspended SessionProcessor.mergeFetch call: on resumption it keeps the result
 * in reason and calls mergeFetch again with itself.
 */
package unnamed;

public final class PendingSuspend extends ContinuationBase {
    public long savedValue;
    public Object reason;
    public int state;
    public final SessionProcessor processor;

    public PendingSuspend(SessionProcessor sessionProcessor, ContinuationBase continuation) {
        super(continuation);
        this.processor = sessionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.reason = obj;
        // ORs in the top bit and leaves the lower bits of state unchanged before mergeFetch sees
        // this object.
        this.state |= Integer.MIN_VALUE;
        return this.processor.mergeFetch(this);
    }
}
