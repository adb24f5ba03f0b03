package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chat list store (MVIKotlin's DefaultStore): actions go to the executor (ChatsStoreImpl), its messages through
 * the reducer into stateStore.state, its labels into labelStore; select(namespace) is the current value there.
 */
public final class StoreCore implements StoreHandler.Host {
    public final Channel stateStore;
    public final Channel labelStore = new Channel(null);
    private final StoreHandler executor;
    private final Function2<Object, Object, Object> reducer;

    @SuppressWarnings("unchecked")
    public StoreCore(Object initialState, Object bootstrapper, Object executorFactory, Object reducer) {
        this.stateStore = new Channel(initialState);
        // The chat list's reducer is not in the tree (ChatsStore passes ValueCatalog.SCALE_POLICY, whose kind 4 folds
        // text-style ops): the executor's messages are whole states.
        this.reducer = reducer instanceof Function2 ? (Function2<Object, Object, Object>) reducer : (state, message) -> message;
        this.executor = (StoreHandler) ((Function0<Object>) executorFactory).invoke();
        executor.init(this);
        if (bootstrapper instanceof AbstractEventBus) {
            // A coroutine bootstrapper: its actions go to the executor; clear() starts its jobs.
            ((ListenerStore) ((AbstractEventBus) bootstrapper).listeners).set((kotlin.jvm.functions.Function1<Object, Object>) action -> {
                executor.handleEvent(action);
                return kotlin.Unit.INSTANCE;
            });
            ((AbstractEventBus) bootstrapper).clear();
        } else if (bootstrapper instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) bootstrapper).invoke(executor);
    }

    public void dispatch(ChatsAction action) {
        executor.handle(action);
    }

    @Override
    public Object state() {
        return stateStore.state;
    }

    @Override
    public void reduce(Object message) {
        stateStore.state = reducer.invoke(stateStore.state, message);
        stateStore.states.setValue(stateStore.state);
    }

    @Override
    public void publish(Object label) {
        labelStore.state = label;
    }

    /** The latest value of the store's states or labels. */
    public static final class Channel {
        public volatile Object state;
        /** The same value as a flow, for a screen to follow (MVIKotlin's Store.states). */
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> states;

        Channel(Object state) {
            this.state = state;
            this.states = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
        }

        public Selection select(ChatKey namespace) {
            Selection selection = new Selection();
            selection.id = namespace == null ? null : namespace.name;
            selection.item = state;
            return selection;
        }
    }
}
