/*
 * Continuation state for a collector's emit: on resume it stores the result, sets the resumed bit
 * in label, and re-enters emit with itself.
 */
package unnamed;

public final class FlowCollectorContinuation
extends Continuation3 {
    public final CollectorAdapter collector;
    public Object result;
    public int label;

    public FlowCollectorContinuation(CollectorAdapter collector, Continuation2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
