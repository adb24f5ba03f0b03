package unnamed;

// A store as its component exposes it (MVIKotlin's Store): the current state, subscriptions to states and labels,
// and intents accepted into it (under the several names its callers use).
public interface StateStore {
    Object getState();

    Subscription observeState(StateObserver observer);

    Subscription observeLabels(StateObserver observer);

    /** Hands an intent to the store. */
    void accept(Object intent);

    default void post(Object intent) {
        accept(intent);
    }

    default void dispatch(Object intent) {
        accept(intent);
    }

    default void publish(Object intent) {
        accept(intent);
    }
}
