// Stand-in for kotlinx.coroutines.flow's flow { } builder (SafeFlow) as compiled code makes it: collecting runs the
// block with the collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LambdaFlow implements FlowSource {
    private final int kind;
    private final Object block;

    public LambdaFlow(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(Collector collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(collector, continuation);
    }
}
