/*
 * Holds pending and completed signals; reset empties only pending and leaves completed unchanged.
 */
package unnamed;

public final class StateHolder5 {
    public final Signal pending;
    public final Signal completed;

    public StateHolder5() {
        this.pending = new Signal();
        this.completed = new Signal();
    }

    public final void reset() {
        this.pending.set(SignalState.EMPTY);
    }
}
