package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// Settles a video panel at (x, y) after a fling, starting from the release velocity (both kinds do the same).
public final class PanelOffsetBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Velocity velocity;
    public final ProgressFlow panelState;
    public final PanelShape spec;
    public final float x, y;
    public final int kind;
    private int label;

    public PanelOffsetBlock(Velocity velocity, ProgressFlow panelState, PanelShape spec, float x, float y, Object completion, int kind) {
        super(2, (Continuation) completion);
        this.velocity = velocity;
        this.panelState = panelState;
        this.spec = spec;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PanelOffsetBlock(velocity, panelState, spec, x, y, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PanelOffsetBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = ProgressFlow.animateTo(panelState, Offset.pack(x, y), spec, velocity, this, 0);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
