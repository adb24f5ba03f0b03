/*
 * Suspension frame for CollectorAdapter.emit: on resume, invokeSuspend saves the incoming result,
 * sets the high bit of labelBits and calls emit again with this frame as its continuation.
 */
package unnamed;

public final class AdapterEmitContinuation extends ContinuationFrame {
    public Object result;
    public int labelBits;
    public final CollectorAdapter collector;

    public AdapterEmitContinuation(CollectorAdapter collector, CompletionHandle completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
