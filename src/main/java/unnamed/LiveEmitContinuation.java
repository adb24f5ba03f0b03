/*
 * Continuation for LiveEmitter.emit: on resume it stores the result, sets the high bit of label
 * and calls emit again with a null value and itself. The count, index and tempValue fields are
 * never set here.
 */
package unnamed;

public final class LiveEmitContinuation extends Continuation3 {

    public int label;
    public Object result;
    public int count;
    public int index;
    public Object tempValue;
    public final LiveEmitter emitter;

    public LiveEmitContinuation(LiveEmitter liveEmitter, Continuation2 continuation2) {
        super(continuation2);
        this.emitter = liveEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
