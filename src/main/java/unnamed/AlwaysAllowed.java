/*
 * A Gate whose canProceed check returns true on every call.
 */
package unnamed;

public final class AlwaysAllowed implements Gate {
    @Override
    public final boolean canProceed() {
        return true;
    }
}
