// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed): the kotlinx interface; of() views any
// collector as one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    static Collector of(FlowCollector<?> collector) {
        if (collector instanceof Collector) return (Collector) collector;
        FlowCollector<Object> c = (FlowCollector<Object>) collector;
        return new Collector() {
            @Override public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return c.emit(value, continuation); }
        };
    }

    // emit with the caller's continuation passed by hand (as the merged Kotlin state machines call it).
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Object continuation) {
        return emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
