// Stand-in for kotlinx.coroutines.flow's EmptyFlow: completes without emitting.
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmptyFlow implements FlowSource {
    public static final EmptyFlow INSTANCE = new EmptyFlow();

    private EmptyFlow() {
    }

    @Override
    public Object collect(Collector collector, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
