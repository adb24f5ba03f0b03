// The delayed restart RestartJobCoroutine launches for its owner (a compiled suspend lambda, kind 1 of a merged
// variant-numbered class). Its body is not in the tree beyond what the names say: it waits startTimeUs (in
// microseconds), then the pending restart is done and the owner no longer holds it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class DelayedRestartBlock extends SuspendBlock implements BinaryLambda {
    public final int kind;
    public final long startTimeUs;
    public final Handler4 owner;
    public int label;

    public DelayedRestartBlock(int kind, long startTimeUs, Object continuation, Handler4 owner) {
        super(continuation);
        this.kind = kind;
        this.startTimeUs = startTimeUs;
        this.owner = owner;
    }

    @Override
    public uy1 create(Object value, uy1 continuation) {
        return new DelayedRestartBlock(kind, startTimeUs, continuation, owner);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = DelayKt.delay(Math.max(0L, startTimeUs / 1000L), this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        owner.restartJob = null;
        return kotlin.Unit.INSTANCE;
    }
}
