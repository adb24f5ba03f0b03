/*
 * Two-argument suspend lambda that, given a launch scope, starts two coroutines over the same
 * StateSource: one feeds the ValueEmitter and one drives the UpdateCallback. create copies the
 * captured dependencies into a fresh instance bound to the scope and completion. invoke calls
 * create and then runs invokeSuspend immediately.
 */
package unnamed;

public final class ScopedSuspendLambda extends SuspendLambdaBase implements BinaryLambda {
    public Object scope;
    public final StateSource dataSource;
    public final ValueEmitter emitter;
    public final UpdateCallback callback;

    public ScopedSuspendLambda(StateSource dataSource, ValueEmitter emitter, UpdateCallback callback, Continuation2 completion) {
        super(2, completion);
        this.dataSource = dataSource;
        this.emitter = emitter;
        this.callback = callback;
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 completion) {
        ValueEmitter currentEmitter = emitter;
        UpdateCallback currentCallback = this.callback;
        ScopedSuspendLambda lambda = new ScopedSuspendLambda(dataSource, currentEmitter, currentCallback, completion);
        // The scope is set after construction because invokeSuspend reads it from this field.
        lambda.scope = o;
        return lambda;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        ScopedSuspendLambda lambda = (ScopedSuspendLambda) create((LaunchScope) scopeArg, (Continuation2) completionArg);
        kotlin.Unit unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultHelper.throwOnFailure(o);
        LaunchScope launchScope = (LaunchScope) scope;
        ValueEmitter currentEmitter = emitter;
        StateSource source = dataSource;
        EmitterLauncher emitterJob = new EmitterLauncher(source, currentEmitter, null, 0);
        // Both jobs start undispatched in the caller's scope
        LaunchMode start = LaunchMode.UNDISPATCHED;
        // The emitter job is launched before the callback job, and both read the same source.
        CoroutineLauncher2.launch(launchScope, null, start, emitterJob, 1);
        UpdateCallback currentCallback = callback;
        CoroutineLauncher2.launch(launchScope, null, start, new CallbackLauncher(source, currentCallback, null, 18), 1);
        return UnitValue.INSTANCE;
    }
}
