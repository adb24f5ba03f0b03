/*
 * A getter that reads its delegate on each invoke and reports that same delegate as its state
 * object, so callers track the delegate while getting its value.
 */
package unnamed;

public final class DerivedStateProvider extends StateBase implements Getter {
    public final StateDelegate delegate;

    public DerivedStateProvider(StateDelegate stateDelegate) {
        this.delegate = stateDelegate;
    }

    @Override
    public final Object invoke() {
        return this.delegate.get();
    }

    @Override
    public final StateObject getStateObject() {
        return this.delegate;
    }
}
