// Stand-in for Compose foundation's long-key-press job of a combined-clickable node (kind 8): waits the long-press
// timeout (ViewConfiguration's 500 ms), then runs the node's long-click handler. A compiled suspend lambda:
// invoke(scope, continuation) returns COROUTINE_SUSPENDED while the delay runs.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class NodeTask implements Function2<Object, Object, Object> {
    static final long LONG_PRESS_TIMEOUT_MS = 500L;
    private final KeyEventSession session;
    private final int kind;

    public NodeTask(KeyEventSession session, Object completion, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Unit> afterDelay = new Continuation<Unit>() {
            @Override public CoroutineContext getContext() { return outer.getContext(); }
            @Override public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) { outer.resumeWith(result); return; }
                try {
                    outer.resumeWith(fire());
                } catch (Throwable t) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(t));
                }
            }
        };
        Object r = DelayKt.delay(LONG_PRESS_TIMEOUT_MS, afterDelay);
        return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : fire();
    }

    private Object fire() {
        Callback handler = session.keyHandler;
        if (handler != null) handler.invoke();
        return Unit.INSTANCE;
    }
}
