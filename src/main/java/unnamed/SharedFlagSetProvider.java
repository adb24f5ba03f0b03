/*
 * Process-wide supplier of one FlagSet: the singleton creates it in its constructor and holds it
 * in a ValueHolder2. get returns the holder's value field, cast to FlagSet.
 */
package unnamed;

public final class SharedFlagSetProvider implements ValueSupplier {
    public static final SharedFlagSetProvider instance;
    public final ValueHolder2 lazy;

    public SharedFlagSetProvider() {
        FlagSet source = new FlagSet();
        this.lazy = new ValueHolder2(source);
    }

    static {
        SharedFlagSetProvider provider = new SharedFlagSetProvider();
        instance = provider;
    }

    @Override
    public final Object get() {
        return (FlagSet)this.lazy.value;
    }

}
