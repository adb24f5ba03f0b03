package unnamed;

/** A screen's view model store: its state, and the intents it is given (collected by its store's executor). */
public class ListViewModel implements ListActions {

    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> intents =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public ListViewModel(Object initialState) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState);
    }

    @Override
    public void dispatch(Object intent) {
        intents.tryEmit(intent);
    }

    public final kotlinx.coroutines.flow.StateFlow<Object> stateFlow() {
        return state;
    }
}
