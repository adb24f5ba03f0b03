/*
 * Continuation that, on resume, stores the result, sets the high bit of label and calls the
 * collector's emit again with a null value and itself.
 */
package unnamed;

public final class EmitContinuation extends Continuation3 {

    public int label;
    public Object result;
    public final CollectorAdapter collector;

    public EmitContinuation(CollectorAdapter collectorAdapter, Continuation2 continuation2) {
        super(continuation2);
        this.collector = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
