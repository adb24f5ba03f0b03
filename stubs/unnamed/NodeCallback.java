// Stand-in for two Compose UI lambdas merged under one name: the pointer-input handler of a clickable or suspend-action
// node (kinds 0 and 1, PointerInputEventHandler: no pointer events reach nodes on this host, so the handler waits
// until its coroutine is cancelled, like KeyEventExtensions' gesture loops) and the layout node's update check
// (kind 2, NodeSetters.KEY_HASH_CALLBACK: nodes are never deactivated here, so there is nothing to do; see la).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class NodeCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object node;

    public NodeCallback(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    /** Kind 2: (node, value) of a node update. Kinds 0, 1: (pointer scope, continuation). */
    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 2) return Unit.INSTANCE;
        return DelayKt.awaitCancellation((Continuation<?>) second);
    }
}
