// Stand-in for MVIKotlin's store internals as an executor reaches them (renamed): the current state cell, the
// reducer that folds a message into it and the labels channel.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EmitterState {
    public final ValueCell current;
    public final Reducer reducer;
    public final Events events = new Events();

    public EmitterState(Object initial, Reducer reducer) {
        this.current = new ValueCell(initial);
        this.reducer = reducer;
    }

    /** Labels: a hot flow (as MVIKotlin's), buffered so sending never suspends. */
    public static final class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, Integer.MAX_VALUE, BufferOverflow.SUSPEND);

        public void send(Object label) { flow.tryEmit(label); }
    }
}
