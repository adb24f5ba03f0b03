// Stand-in for the base of a derived-state provider: a getter over a state object.
package unnamed;

public abstract class StateBase {
    public abstract Object invoke();

    public abstract StateObject getStateObject();
}
