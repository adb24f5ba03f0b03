// The block DispatchingLambda kind 28 launches undispatched in a coroutine host: runs the given function with the
// coroutine's scope. Given to launch as kotlin's (scope, continuation) form.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RunnableCoroutine implements Function2<Object, Object, Object> {
    public final int kind;
    public final Action2 action;

    public RunnableCoroutine(int kind, Object completion, Action2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
