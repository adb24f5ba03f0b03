// Stand-in for a kotlinx Flow as the merged code collects it (collect(collector, continuation) from a compiled body).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValueStream implements Flow<Object> {
    private final Flow<Object> flow;

    public ValueStream(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    public Object collect(Object collector, Continuation continuation) {
        return flow.collect((FlowCollector) collector, continuation);
    }
}
