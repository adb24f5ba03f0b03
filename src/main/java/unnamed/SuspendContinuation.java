/*
 * Continuation state for a suspending call to zo2.a, keeping its locals between suspensions.
 */
package unnamed;

public final class SuspendContinuation extends wy1 {

    public Object result;
    public int suspendState;
    public zc9 scope;
    public sw6 state;
    public yv8 flow;
    public ti7 channel;
    public float ratio;
    public int step;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of the state marks a resumed call, so zo2.a continues from the
        // saved step instead of starting over.
        this.suspendState |= Integer.MIN_VALUE;
        return zo2.a(null, null, null, this);
    }

    public SuspendContinuation(uy1 completion) {
        super(completion);
    }
}
