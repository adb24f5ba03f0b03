package unnamed;

/**
 * Only keeps the source provider reference; no other behaviour is defined here.
 */
public final class ValueHolder {
    public final SourceProvider $this_asHolder;

    public ValueHolder(SourceProvider sourceProvider) {
        this.$this_asHolder = sourceProvider;
    }

    public static ValueElement rememberState(String url, Object composer) { return ValueElement.remember(url, composer); }

    // The two values DelegatingSupplier hands out: the source the captured provider opens, and the provider itself.
    public static Object firstValue(ValueHolder holder) { return holder.$this_asHolder.openSource(); }
    public static Object secondValue(ValueHolder holder) { return holder.$this_asHolder; }
}
