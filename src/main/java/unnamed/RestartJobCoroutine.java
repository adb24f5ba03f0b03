/*
 * Runs as a two-argument suspend lambda that restarts owner's job. create copies owner and
 * startTimeUs and stores its first argument, the scope, in result. invoke builds a fresh instance
 * that way and runs invokeSuspend once with Unit. That cancels any existing owner.restartJob and
 * stores a newly launched DelayedRestartBlock job carrying startTimeUs.
 */
package unnamed;

public final class RestartJobCoroutine extends SuspendLambdaBase implements BinaryLambda {
    public final Handler4 owner;
    public final long startTimeUs;
    public Object result;

    public RestartJobCoroutine(Handler4 owner, long startTimeUs, uy1 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.startTimeUs = startTimeUs;
    }

    @Override
    public final uy1 create(Object value, uy1 continuation) {
        RestartJobCoroutine coroutine = new RestartJobCoroutine(this.owner, this.startTimeUs, continuation);
        // The scope travels in result and is read back as n02 in invokeSuspend.
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RestartJobCoroutine coroutine = (RestartJobCoroutine) create(
                (n02) scope,
                (uy1) continuation
        );
        kotlin.Unit unit = am9.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Rethrows if the incoming outcome is a failure.
        ResultHelper.throwOnFailure(outcome);
        n02 scope = (n02) this.result;
        JobHandle previousJob = owner.restartJob;
        if (previousJob != null) {
            // The old job is cancelled before the field is overwritten, so its reference is not
            // dropped while it still runs.
            previousJob.cancel(null);
        }
        Handler4 owner = this.owner;
        // The returned handle is stored, so the next run can cancel it.
        owner.restartJob = CoroutineLauncher2.launchJob(scope, null, null, new DelayedRestartBlock(1, startTimeUs, null, owner), 3);
        return am9.a;
    }
}
