/*
 * Stores the resumed result, sets the sign bit of label, and re-enters delayer.delay with a zero
 * delay. It returns the suspended marker unchanged and wraps any other result in Result2.
 */
package unnamed;

public final class DelayContinuation extends Continuation3 {
    public final Delayer delayer;
    public int label;
    public Object result;

    public DelayContinuation(Delayer delayer, Continuation3 completion) {
        super(completion);
        this.delayer = delayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object delay = this.delayer.delay(0L, this);
        if (delay == CoroutineState.COROUTINE_SUSPENDED) {
            return delay;
        }
        return new Result2(delay);
    }
}
