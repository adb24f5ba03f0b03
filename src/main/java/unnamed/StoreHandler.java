package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The executor of a store (MVIKotlin's CoroutineExecutor as the conversation store uses it): intents and actions
 * arrive through handle / handleEvent; emit hands a message to the store's reducer, publish a label; currentState
 * is the store's state; scope runs the executor's coroutines on the main thread.
 */
public abstract class StoreHandler {
    public final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    private Host store;

    /** What the executor works on: its store. */
    public interface Host {
        Object state();

        void reduce(Object message);

        void publish(Object label);
    }

    /** Binds the executor to its store (done by the store). */
    public void init(Host store) {
        this.store = store;
    }

    /** An intent from the UI. */
    public abstract void handle(Object intent);

    /** An event from outside the UI (the inline player, the bootstrapper). */
    public void handleEvent(Object event) {
    }

    public final Object currentState() {
        return store.state();
    }

    public void emit(Object message) {
        store.reduce(message);
    }

    public void publish(Object label) {
        store.publish(label);
    }

    public void dispose() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
