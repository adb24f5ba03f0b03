/*
 * Singleton provider that creates one ProvidedValue at construction and wraps it in a lazy that is
 * already initialized, so get returns that same instance on every call.
 */
package unnamed;

public final class ProvidedValueProvider implements Provider {
    public static final ProvidedValueProvider INSTANCE = new ProvidedValueProvider();

    public final kotlin.Lazy lazyValue;

    public ProvidedValueProvider() {
        ProvidedValue instance = new ProvidedValue();
        this.lazyValue = kotlin.LazyKt.lazyOf(instance);
    }

    @Override
    public final Object get() {
        return (ProvidedValue) this.lazyValue.getValue();
    }
}
