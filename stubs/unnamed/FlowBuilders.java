// Stand-in for kotlinx.coroutines' flow { } builder as compiled code calls it (the block is a suspend lambda over the
// collector): hands on to FlowKt.flow.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    // channelFlow { } with a producer block (a suspend function over the ProducerScope).
    @SuppressWarnings("unchecked")
    public static Flow<Object> fromProducer(Object block) {
        return FlowKt.channelFlow((Function2) block);
    }

    @SuppressWarnings("unchecked")
    public static Object fromBlock(Object block) {
        Flow<Object> flow = FlowKt.flow((Function2) block);
        return (DataFlow) flow::collect;
    }
}
