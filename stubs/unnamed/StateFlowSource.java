// Stand-in for kotlinx.coroutines' StateFlow under a merged name (a chat view model's message updates): hands on to
// a MutableStateFlow; setValue publishes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowSource implements StateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public StateFlowSource(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override public Object getValue() { return flow.getValue(); }

    public void setValue(Object value) { flow.setValue(value); }

    @Override public java.util.List<Object> getReplayCache() { return flow.getReplayCache(); }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
