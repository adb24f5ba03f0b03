package unnamed;

/**
 * A component's MVI store as its screen holds it: the current state; a chat store also selects states and labels
 * for an observer (a store without them refuses).
 */
public interface Disposable {
    Object getState();

    default Selection states(ChatKey observer) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no state selection");
    }

    default Selection labels(ChatKey observer) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no label selection");
    }
}
