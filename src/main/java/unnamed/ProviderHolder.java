package unnamed;

/** Provides a value on demand (its provider function). */
public class ProviderHolder {
    private final kotlin.jvm.functions.Function0 provider;

    public ProviderHolder(kotlin.jvm.functions.Function0 provider) {
        this.provider = provider;
    }

    public Object provide() {
        return provider.invoke();
    }
}
