// Stand-in for Compose runtime's RetainedValuesStore: entered once into a composition, until disposed.
package unnamed;

public final class ManagedValuesStore {
    public boolean entered;
    public boolean disposed;
    private int depth;

    public void enter() { depth++; }

    public void exit() { depth--; }

    public void dispose() {
        disposed = true;
        entered = false;
    }
}
