/*
 * Suspend lambda of arity three that forwards a float argument to a callback. invoke builds a
 * fresh instance bound to the given completion, stores the float and runs invokeSuspend at once,
 * which boxes the value and calls the callback.
 */
package unnamed;

public final class FloatSuspendLambda extends SuspendLambdaBase implements ComposableFunction {
    public float value;
    public final Action2 callback;

    public FloatSuspendLambda(Action2 callback, Continuation2 completion) {
        super(3, completion);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj, Object obj2) {
        LaunchScope scope = (LaunchScope) coroutineScope;
        float floatValue = ((Number) obj).floatValue();
        Continuation2 completion = (Continuation2) obj2;
        // A new instance per call keeps each stored value apart from other invocations.
        FloatSuspendLambda lambda = new FloatSuspendLambda(callback, completion);
        lambda.value = floatValue;
        kotlin.Unit unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        float value = this.value;
        Float boxed = new Float(value);
        callback.invoke(boxed);
        return UnitValue.INSTANCE;
    }
}
