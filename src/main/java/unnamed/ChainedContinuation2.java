/*
 * Resume frame for CoroutineLauncher.runSuspendSequence: invokeSuspend stores the resumed value,
 * sets the top bit of bitFlags and re-enters the sequence with this frame.
 */
package unnamed;

public final class ChainedContinuation2 extends Continuation3 {
    public Object result;
    public int bitFlags;
    public final CoroutineLauncher launcher;

    public ChainedContinuation2(CoroutineLauncher coroutineLauncher, Continuation3 continuation3) {
        super(continuation3);
        this.launcher = coroutineLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bitFlags |= Integer.MIN_VALUE;
        return CoroutineLauncher.runSuspendSequence(this.launcher, this);
    }
}
