/*
 * A provider that creates one SharedState when it is constructed and keeps it in a ValueHolder2.
 * get returns the value in that holder, so each call on INSTANCE returns the same SharedState
 * unless the holder's value changes.
 */
package unnamed;

public final class SharedStateProvider implements Provider {
    public static final SharedStateProvider INSTANCE = new SharedStateProvider();
    public final ValueHolder2 holder;

    public SharedStateProvider() {
        SharedState created = new SharedState();
        this.holder = new ValueHolder2(created);
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the holder's value has been set to another type.
        return (SharedState) this.holder.value;
    }
}
