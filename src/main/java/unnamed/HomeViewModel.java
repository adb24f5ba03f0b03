package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main screen's model: its tab navigation (eventBus and navigator are the same stack), its state, and the
 * mini player shown over the tabs (resultHolder). putValue(uuid, title) opens a video.
 */
public abstract class HomeViewModel {
    public final wc2 eventBus;
    public final wc2 navigator;
    public final SyncedValue resultHolder = new SyncedValue(new StateWrapper());
    public final StateCell state;

    protected HomeViewModel(wc2 navigation, Object initialState) {
        this.eventBus = navigation;
        this.navigator = navigation;
        this.state = new StateCell(initialState);
    }

    /** Opens the video with this uuid (title unused by the navigation). */
    public abstract void putValue(String uuid, String title);

    /** A kotlinx MutableStateFlow under the renamed state-flow interfaces the callers read it through. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class StateCell implements MutableStateFlow<Object>, hl8 {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        StateCell(Object value) {
            flow = StateFlowKt.MutableStateFlow(value);
        }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    }
}
