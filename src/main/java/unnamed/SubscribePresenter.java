package unnamed;

import com.arkivanov.decompose.ComponentContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The subscription page component (profile tab): back closes it; its screen's intents go to getViewModel().dispatch. */
public final class SubscribePresenter {
    public final Object back;
    public final ComponentContext componentContext;
    public final MutableSharedFlow<Object> intents = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public SubscribePresenter(Object back, ComponentContext componentContext) {
        this.back = back;
        this.componentContext = componentContext;
    }

    public SubscribePresenter getViewModel() {
        return this;
    }

    public void dispatch(Object intent) {
        intents.tryEmit(intent);
    }
}
