package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// Animates the progress back to 0 (e.g. after a tilt gesture).
public final class ProgressResetBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ProgressFlow state;
    public final int kind;
    private int label;

    public ProgressResetBlock(ProgressFlow state, Object completion, int kind) {
        super(2, (Continuation) completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProgressResetBlock(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProgressResetBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object r = ProgressFlow.animateTo(state, 0.0F, null, null, this, 14);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
