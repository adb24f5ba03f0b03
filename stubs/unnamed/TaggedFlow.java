// Stand-in for two kotlinx.coroutines.flow operators as compiled code makes them: kind 3 is map { (tag, value) }
// (each value paired with the tag); kind 2 is combine(flows) with its transform, the SyncTransformer over the
// captured groups.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaggedFlow implements FlowSource {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public TaggedFlow(int kind, Object source, Object tag) {
        this.flow = kind == 3 ? FlowSteps.tagged(source, tag) : FlowSteps.combined((Object[]) source, tag);
    }

    @Override
    public Object collect(Collector collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
