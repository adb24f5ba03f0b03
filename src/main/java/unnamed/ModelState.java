package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A screen model's state that carries the sink its screen sends UI events to (collected from eventFlow). */
public class ModelState extends CommentSink {
    public final MutableSharedFlow<Object> eventFlow;

    public ModelState() {
        this(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST));
    }

    private ModelState(MutableSharedFlow<Object> eventFlow) {
        super(eventFlow::tryEmit);
        this.eventFlow = eventFlow;
    }
}
