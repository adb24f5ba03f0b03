// Stand-in for a kotlinx.coroutines.flow operator flow over another flow (kind 0: MediaPlayerViewModel's
// conversation states, passed on as they come).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowProducer implements Flow<Object> {
    public final int kind;
    public final Flow<?> source;

    public FlowProducer(int kind, Flow<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow) source).collect(collector, continuation);
    }
}
