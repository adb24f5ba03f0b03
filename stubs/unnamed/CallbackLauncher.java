// Stand-in for the compiled suspend lambda ScopedSuspendLambda launches with the UpdateCallback (a variant of a merged
// lambda class: kind is its variant); its body is not in the tree: it runs the callback's onUpdates(source).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CallbackLauncher extends SuspendBlock implements BinaryLambda {
    public final StateSource source;
    public final UpdateCallback callback;
    public final int kind;
    public int label;

    public CallbackLauncher(StateSource source, UpdateCallback callback, Object continuation, int kind) {
        super(continuation);
        this.source = source;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public uy1 create(Object value, uy1 continuation) {
        return new CallbackLauncher(source, callback, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = callback.onUpdates(source, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
