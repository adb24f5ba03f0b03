package unnamed;

/** The device-approval screen's store: its state and the observation of its states and events. */
public interface LinkAuthenticatorStore {
    Object getState();

    Subscription observeState(Observer observer);

    Subscription observeEvents(Observer observer);
}
