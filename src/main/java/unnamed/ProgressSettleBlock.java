package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// Animates the progress to the target it settles at (closed 0 or open).
public final class ProgressSettleBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ProgressFlow state;
    public final float target;
    public final int kind;
    private int label;

    public ProgressSettleBlock(ProgressFlow state, float target, Object completion, int kind) {
        super(2, (Continuation) completion);
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProgressSettleBlock(state, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProgressSettleBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object r = ProgressFlow.animateTo(state, target, null, null, this, 14);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
