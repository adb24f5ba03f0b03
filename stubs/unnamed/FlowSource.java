// Stand-in for kotlinx.coroutines.flow.Flow (renamed): collected with the renamed collector type.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(Collector collector, Continuation<? super kotlin.Unit> continuation);

    static FlowSource of(kotlinx.coroutines.flow.Flow<Object> flow) {
        return flow instanceof FlowSource ? (FlowSource) flow : (collector, continuation) -> flow.collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(Collector.of(collector), continuation);
    }
}
