// Stand-in for kotlinx.coroutines.flow operators as the merged code calls them: stateIn (shared in a scope,
// read-only) and observe (distinct successive values).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static Flow<Object> observe(Object flow) {
        return FlowKt.distinctUntilChanged((Flow<Object>) flow);
    }

    // A started policy other than kotlinx's own is taken as Eagerly (kotlinx's default for stateIn's callers).
    @SuppressWarnings("unchecked")
    public static ChannelProducer stateIn(Object flow, Object scope, Object started, Object initialValue) {
        SharingStarted policy = started instanceof SharingStarted ? (SharingStarted) started : SharingStarted.Companion.getEagerly();
        return new ChannelProducer(FlowKt.stateIn((Flow<Object>) flow, (kotlinx.coroutines.CoroutineScope) scope, policy, initialValue));
    }
}
