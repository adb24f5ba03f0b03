package unnamed;

public final class ProvidedValueProvider implements Provider {
    public static final ProvidedValueProvider INSTANCE = new ProvidedValueProvider();

    public final ValueHolder2 lazyValue;

    public ProvidedValueProvider() {
        ProvidedValue instance = new ProvidedValue();
        this.lazyValue = new ValueHolder2(instance);
    }

    @Override
    public final Object get() {
        return (ProvidedValue) this.lazyValue.value;
    }
}
