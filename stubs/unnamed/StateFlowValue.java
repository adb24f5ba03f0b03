// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow()): a read-only view of a state flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowValue implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public StateFlowValue(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }

    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
