/*
 * Composable lambda that calls ScopeFactory.create with the captured scope, time bounds and
 * callback, passing fixed change flags in place of the caller's.
 */
package unnamed;

public final class TimedInvoker implements BinaryLambda {
    public final ModifierChain scope;
    public final long lowerBound;
    public final long upperBound;
    public final ComposableFunction callback;

    public TimedInvoker(ModifierChain sharedFlowScope, long lowerBound, long upperBound, ComposableFunction function, int changed) {
        this.scope = sharedFlowScope;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.callback = function;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) changedArg).getClass();
        // The flags always derive from the constant 3073 through ComposeFlags.changedFlags,
        // whatever changed value arrives.
        int flags = ComposeFlags.changedFlags(3073);
        ScopeFactory.create(scope, lowerBound, upperBound, callback, uiComposer, flags);
        return UnitValue.INSTANCE;
    }
}
