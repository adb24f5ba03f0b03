// Stand-in for the compiled suspend lambda ScopedSuspendLambda launches with the ValueEmitter (a variant of a merged
// lambda class: kind is its variant); its body is not in the tree: it runs the emitter's emitFrom(source).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EmitterLauncher extends SuspendBlock implements BinaryLambda {
    public final StateSource source;
    public final ValueEmitter emitter;
    public final int kind;
    public int label;

    public EmitterLauncher(StateSource source, ValueEmitter emitter, Object continuation, int kind) {
        super(continuation);
        this.source = source;
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public uy1 create(Object value, uy1 continuation) {
        return new EmitterLauncher(source, emitter, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = emitter.emitFrom(source, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
